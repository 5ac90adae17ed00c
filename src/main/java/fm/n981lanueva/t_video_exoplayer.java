/*
 * Plays a video stream in an activity: onCreate builds the player view with a progress bar and a
 * hidden button row, reads the data URI and the P and R extras, shows a blank progress dialog and
 * requests an AdColony interstitial for the zone extra. abrir_secc loads a URL into H and starts
 * it.
 */
package fm.n981lanueva;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ProgressDialog t;
    boolean C = true, P;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String counterUrl, s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(R.id.ll_btns);
        ll.setVisibility(View.GONE);
        I.addView(ll);
        setContentView(I);
        // Null when the launching intent carries no data URI.
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("P", false);
        // Null when extra R is missing.
        counterUrl = getIntent().getStringExtra("R");
        // Registered before any media is set, so the state change that prepare() reports reaches
        // the listener.
        H.addListener(new PlaybackStateListener(this));
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(String url) {
        H.setMediaItem(MediaItem.fromUri(url));
        H.play();
        // play() only sets play-when-ready, so calling it before prepare() still starts playback
        // once the player is ready.
        H.prepare();
    }
}
