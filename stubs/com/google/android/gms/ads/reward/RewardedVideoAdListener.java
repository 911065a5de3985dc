// Stand-in for the ad service: there is no ad network here. Callbacks of a RewardedVideoAd.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    /** The video opened. */
    void J();

    /** The video completed. */
    void K();

    /** The video closed. */
    void P();

    /** The user left the application. */
    void Q();

    /** The video started. */
    void R();

    /** The video loaded. */
    void Y();

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewarded(RewardItem reward);
}
