/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer: a filled request shows the ad,
 * an unfilled one opens section player.s immediately, and closing the ad opens it only when
 * player.C is true.
 */
package fm.n981lanueva;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer player) {
        this.player = player;
    }

    public  void onRequestFilled(AdColonyInterstitial interstitial) {
        
        player.t.cancel();

        interstitial.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {

    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // Both result paths cancel player.t first; with no ad, navigation does not wait for
        // onClosed.
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
        // Open the pending section once the ad is closed, if flagged
        if (player.C) player.abrir_secc(player.s);  
    }

}
