// Stand-in for the AdColony SDK: every request is filled a second later.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always fills here, unlike AdColony, which may call onRequestNotFilled.
        new android.os.Handler().postDelayed(() -> listener.onRequestFilled(new AdColonyInterstitial(listener)), 1000);
    }
}
