// Stand-in for the ad service: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    /** The rewarded video ad for this context. */
    public static RewardedVideoAd a(Context context) {
        return new RewardedVideoAd();
    }
}
