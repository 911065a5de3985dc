/*
 * Loads a banner ad and shows the local page sim/index.html from assets in a JavaScript-enabled
 * WebView. It passes the window's root view to ScreenGuard.attach before loading either. Pressing
 * back starts a new AwalActivity instead of leaving this screen.
 */
package com.pelronix.soal_pppk_perawat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity {
    private WebView webView;
    public View rootView;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Neither super nor finish() is called, so this activity stays on the back stack beneath
        // the new AwalActivity.
        Intent intent = new Intent(Main2Activity.this, AwalActivity.class);
        startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sim1activity);

        rootView = getWindow().getDecorView().getRootView();

        ScreenGuard.attach(getApplicationContext(), rootView);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webView = findViewById(R.id.activity_main_webview);
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageWebViewClient());
        webView.loadUrl("file:///android_asset/sim/index.html");
    }
}
