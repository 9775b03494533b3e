/*
 * Hides the loading spinner once the activity's player is playing, or is set to play and has
 * become ready. When P is set, it also sizes the button overlay to I's video surface, shows the
 * overlay and starts a config.HideTask on ll_btns.
 */
package test.yourgerman;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {

    t_video_exoplayer t_video_exoplayer;

    PlaybackListener(t_video_exoplayer t_video_exoplayer) {
        // PlayerListener is an inner class of the activity, so it needs the enclosing instance
        t_video_exoplayer.super();
        this.t_video_exoplayer = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (t_video_exoplayer.player.isPlaying() || (t_video_exoplayer.player.getPlayWhenReady() && playbackState == 3)) {
            t_video_exoplayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (t_video_exoplayer.P) {
                // A failure while reading the surface size is only printed, so the overlay is
                // still shown with its earlier layout size.
                try {
                    ViewGroup.LayoutParams vgp = t_video_exoplayer.findViewById(R.id.ll_btns).getLayoutParams();
                    // The overlay copies the surface view's current size so the buttons cover the
                    // video area.
                    vgp.width = t_video_exoplayer.I.getVideoSurfaceView().getWidth();
                    vgp.height = t_video_exoplayer.I.getVideoSurfaceView().getHeight();
                    t_video_exoplayer.findViewById(R.id.ll_btns).setLayoutParams(vgp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                t_video_exoplayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideTask(t_video_exoplayer.ll_btns, null).execute();
            }
        }
    }

}
