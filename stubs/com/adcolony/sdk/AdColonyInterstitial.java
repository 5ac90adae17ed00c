// Stand-in for the AdColony SDK: showing the ad closes it at once.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;
    AdColonyInterstitial(AdColonyInterstitialListener listener) { this.listener = listener; }
    /**
     * Closes at once, unlike AdColony, which displays the ad first.
     */
    public void show() { listener.onClosed(this); }
}
