package com.pelronix.soal_pppk_perawat;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one InterstitialAd shared by all activities through the Application object.
 */
public class MyApplication extends Application {

    private InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Synchronized with loadInterstitialAd so both see the same field. Never returns null unless
     * the constructor throws, because a null field makes loadInterstitialAd assign one.
     */
    public synchronized InterstitialAd getInterstitialAd() {
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        return interstitialAd;
    }

    public synchronized void loadInterstitialAd() {
        // A new object replaces the old one whenever isLoaded() is false, including while it is
        // still loading, so each such call starts a fresh request.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            interstitialAd = new InterstitialAd(this);

            // Ad Unit ID for the application
            String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

            interstitialAd.setAdUnitId(adUnitId);

            // Create a new ad request builder
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

            // Add test device identifier
            adRequestBuilder.addTestDevice("YOUR_DEVICE_HASH"); // Replace with your device hash

            // Build the ad request
            AdRequest adRequest = adRequestBuilder.build();

            // This listener only logs. AwalActivity sets its own listener on the same object
            // before calling show().
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Code to be executed when an ad finishes loading.
                    Log.d("InterstitialAd", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // Code to be executed when an ad request fails.
                    Log.d("InterstitialAd", "onAdFailedToLoad with error: " + i);
                }
            });

            // Started only after the ad unit and listener are set, so load callbacks reach this
            // listener.
            interstitialAd.loadAd(adRequest);
        } else {
            Log.d("InterstitialAd", "InterstitialAd has been loaded");
        }
    }
}
