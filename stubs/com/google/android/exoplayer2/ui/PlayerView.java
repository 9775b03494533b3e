// Stand-in for ExoPlayer's view: its own surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context c, AttributeSet a) {
        super(c, a);
    }

    public FrameLayout getVideoSurfaceView() {
        // Returns itself; the real PlayerView returns its child surface view.
        return this;
    }
}
