// Stand-in for the ad service: there is no ad network here, so a blank video is served at once
// and plays through at once.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        listener.Y();
    }

    /** Whether a video is loaded and can be played. */
    public boolean z() {
        return loaded;
    }

    /** Plays the loaded video through. */
    public void n() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.J();
        listener.R();
        listener.K();
        listener.onRewarded(new RewardItem());
        listener.P();
    }

    /** Resume. */
    public void a(Context context) {
    }

    /** Destroy. */
    public void b(Context context) {
        listener = null;
        loaded = false;
    }

    /** Pause. */
    public void c(Context context) {
    }
}
