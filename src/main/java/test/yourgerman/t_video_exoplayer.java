/*
 * Player screen for a numbered section taken from the launching intent. A tap requests an AdColony
 * interstitial behind a progress dialog. abrir_secc relaunches this same activity for another
 * section.
 */
package test.yourgerman;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer player = new ExoPlayer();
    PlayerView I;
    ProgressDialog t;
    View ll_btns;
    int s;
    boolean C, P = true;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // A missing extra gives 0, so the first launch has s = 1.
        s = getIntent().getIntExtra("s", 0) + 1;
        I = findViewById(R.id.pv);
        ll_btns = findViewById(R.id.ll_btns);
        player.addListener(new PlaybackListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public void onClick(View v) {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz1", new InterstitialAdListener(this));
    }

    void abrir_secc(int s) {
        // The new instance adds one again, so abrir_secc(2) yields s = 3 there.
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }
}
