/*
 * Watches ExoPlayer state changes for a t_video_exoplayer. Once playback is running, or ready with
 * play-when-ready set, it hides the loading spinner. When player.P is true, it also sizes the
 * button row to the video surface, shows it, and starts a view-count request to counterUrl.
 */
package fm.n981lanueva;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener {

    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // 3 is the player's ready state
        if (player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == 3)) {

            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(player.P){
                try {

                    // Sizing failures are only logged, so the buttons still become visible and the
                    // count is still sent.
                    ViewGroup.LayoutParams layoutParams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)player.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                config.ViewCounter contador_procesa = new config.ViewCounter(player.counterUrl, null);

                contador_procesa.execute(new String[0]);
            }        

        }

    }

}
