/*
 * Handles AdColony interstitial callbacks for the video activity. A filled request cancels t and
 * shows the ad. An unfilled request cancels t and calls abrir_secc with s right away. Closing the
 * ad calls abrir_secc only when C is set.
 */
package test.yourgerman;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    t_video_exoplayer t_video_exoplayer;

    InterstitialAdListener(t_video_exoplayer t_video_exoplayer) {
        this.t_video_exoplayer = t_video_exoplayer;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        t_video_exoplayer.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no fill, no ad will be shown or closed, so the section is opened here rather than
        // in onClosed.
        t_video_exoplayer.t.cancel();
        t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (t_video_exoplayer.C) {
            t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
        }
    }

}
