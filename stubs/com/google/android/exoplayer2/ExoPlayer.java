// Stand-in for ExoPlayer: plays nothing; ready 1 s after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener l;
    boolean w;

    public void addListener(Listener l) {
        this.l = l;
    }

    public void setPlayWhenReady(boolean w) {
        this.w = w;
    }

    public boolean getPlayWhenReady() {
        return w;
    }

    public boolean isPlaying() {
        // Always false; ExoPlayer returns true while playing.
        return false;
    }

    public void prepare() {
        new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 1000);
    }
}
