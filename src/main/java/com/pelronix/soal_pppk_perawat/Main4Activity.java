/*
 * Plays a rewarded video ad on request and opens MainActivity2 once the video completes or a
 * reward is granted. Tapping the button shows a waiting text and starts a load, and the load
 * callback then shows the video, so loading and showing are chained through the listener. The
 * activity itself is the ad's listener, and it forwards its pause, resume and destroy events to
 * the ad object. The remaining callbacks only show short toasts.
 */
package com.pelronix.soal_pppk_perawat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Main4Activity extends Activity implements RewardedVideoAdListener {

    private static final String AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID";
    private RewardedVideoAd rewardedAd;
    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity4);

        // One ad object per activity instance, fetched with this activity as context. The pause,
        // resume and destroy overrides pass that same context back to it.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);

        // Set the listener here
        rewardedAd.setRewardedVideoAdListener(this);

        final Button showAdButton = findViewById(R.id.showAdButton);
        statusText = findViewById(R.id.tunggu);

        showAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // statusText is hidden again only in onRewardedVideoCompleted(). A failed load or
                // a closed video leaves it visible.
                statusText.setVisibility(View.VISIBLE);
                // This only starts a load. The video is shown later, from onRewardedVideoAdLoaded,
                // once the load finishes.
                loadAd();
            }
        });
    }

    @Override
    public void onDestroy() {
        rewardedAd.destroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        rewardedAd.pause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        rewardedAd.resume(this);
        super.onResume();
    }

    private void loadAd() {
        // Each call builds a fresh AdRequest with default settings for the ad unit in AD_UNIT_ID.
        rewardedAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
    }

    // RewardedVideoAdListener methods implementation
    @Override
    public void onRewardedVideoAdOpened() {
        Toast.makeText(this, "video di putar", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoCompleted() {
        // This and onRewarded both start MainActivity2, so if both fire, two instances open.
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
        statusText.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Toast.makeText(this, "video ad tutup", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Toast.makeText(this, "Keluar Aplikasi", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoStarted() {
        Toast.makeText(this, "video ad dimulai", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        Toast.makeText(this, "video ad ditampilkan", Toast.LENGTH_SHORT).show();
        // show() is called only when isLoaded() returns true.
        if (rewardedAd.isLoaded()) {
            rewardedAd.show();
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "video gagal di muat", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        Toast.makeText(this, "Silahkan Klik Tombol Soal dan Kunci Jawaban", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }
}
