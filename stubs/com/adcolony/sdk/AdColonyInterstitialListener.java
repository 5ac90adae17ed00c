// Stand-in for the AdColony SDK: the ad request's callbacks.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial interstitial);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onExpiring(AdColonyInterstitial interstitial);
    public abstract void onClosed(AdColonyInterstitial interstitial);
}
