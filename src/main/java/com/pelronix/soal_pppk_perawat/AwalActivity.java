/*
 * Shows a start screen with four buttons and sends each tap to a different screen. On creation it
 * asks the application object to load its shared interstitial ad. Three of the buttons show that
 * ad first when it has loaded and open their screen from the ad's close callback; when it has not
 * loaded, they open the screen at once. The fourth button opens its screen directly with no ad.
 * The activity itself is the click listener for all four buttons, and onClick tells them apart by
 * comparing view references.
 */
package com.pelronix.soal_pppk_perawat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class AwalActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields so onClick can compare the clicked view with each one by reference. They are
     * set in onCreate and stay null until it runs.
     */
    private Button homeButton, materiButton, pembahasanButton, simButton;

    // Metode untuk membuka MainActivity (Home)
    private void openMainActivity() {
        Intent intent = new Intent(AwalActivity.this, MainActivity.class);
        startActivity(intent);
    }

    // Metode untuk membuka MainActivity3 (Materi)
    private void openMainActivity3() {
        Intent intent = new Intent(AwalActivity.this, MainActivity3.class);
        startActivity(intent);
    }

    // Metode untuk membuka MainActivity2 (Pembahasan)
    private void openMainActivity2() {
        Intent intent = new Intent(AwalActivity.this, MainActivity2.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awalscreen);

        // Inisialisasi Tombol
        homeButton = findViewById(R.id.home);
        materiButton = findViewById(R.id.materi);
        pembahasanButton = findViewById(R.id.pembahasan);
        simButton = findViewById(R.id.sim);


        // Pasang Listener klik
        homeButton.setOnClickListener(this);
        materiButton.setOnClickListener(this);
        pembahasanButton.setOnClickListener(this);
        simButton.setOnClickListener(this);

        // iklan
        MyApplication application = (MyApplication) getApplication();
        application.loadInterstitialAd();

    }

    @Override
    public void onClick(View view) {

        // Aksi Tombol Soal (Home)
        if (view == homeButton) {
            MyApplication application = (MyApplication) getApplication();
            // getInterstitialAd() creates and starts loading an ad if none exists yet. While that
            // ad is still loading or has failed, isLoaded() is false and the else branch runs.
            InterstitialAd interstitialAd = application.getInterstitialAd();

            // When isLoaded() is true, navigation waits for the listener's onAdClosed() callback
            // after show(). If onAdClosed() never fires, the target screen is not opened.
            if (interstitialAd.isLoaded()) {
                // Replaces the logging listener that MyApplication.loadInterstitialAd installed on
                // this same object, so its load and failure logging no longer runs after this
                // point.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        openMainActivity(); // buka MainActivity (Home)
                    }
                });
                interstitialAd.show();
            } else {
                // When no ad is ready, the Home list opens immediately with no ad.
                Intent loadAdIntent = new Intent(this, MainActivity.class);
                startActivity(loadAdIntent);
            }
        }

        // Separate if blocks rather than else-if; since the view can match at most one button
        // field, only one branch runs per tap.
        if (view == materiButton) {
            MyApplication application = (MyApplication) getApplication();
            InterstitialAd interstitialAd = application.getInterstitialAd();

            // Same ad-then-navigate pattern as the Home branch, ending at MainActivity3.
            if (interstitialAd.isLoaded()) {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        openMainActivity3();
                    }
                });
                interstitialAd.show();
            } else {
                Intent loadAdIntent = new Intent(this, MainActivity3.class);
                startActivity(loadAdIntent);
            }
        }

        if (view == pembahasanButton) {
            MyApplication application = (MyApplication) getApplication();
            InterstitialAd interstitialAd = application.getInterstitialAd();

            if (interstitialAd.isLoaded()) {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        openMainActivity2();
                    }
                });
                interstitialAd.show();
            } else {
                Intent loadAdIntent = new Intent(this, MainActivity2.class);
                startActivity(loadAdIntent);
            }
        }

        // The only button that never involves the interstitial ad.
        if (view == simButton) {
            Intent intent = new Intent(AwalActivity.this, Main2Activity.class);
            startActivity(intent);
        }
    }
}
