// Stand-in for the ad service: there is no ad network here. Listener of an InterstitialAd.
package com.google.android.gms.ads;

public class AdListener {
    /** The ad was closed. */
    public void G() {
    }

    /** The ad finished loading. */
    public void K() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
