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

    ProgressDialog progressDialog;
    boolean openOnClose = true, showButtons;
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView playerView;
    String counterUrl, videoUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerView = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        playerView.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(R.id.ll_btns);
        ll.setVisibility(View.GONE);
        playerView.addView(ll);
        setContentView(playerView);
        videoUrl = getIntent().getDataString();
        showButtons = getIntent().getBooleanExtra("P", false);
        counterUrl = getIntent().getStringExtra("R");
        exoPlayer.addListener(new PlaybackStateListener(this));
        progressDialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(String url) {
        exoPlayer.setMediaItem(MediaItem.fromUri(url));
        exoPlayer.play();
        exoPlayer.prepare();
    }
}
