/*
 * Shows one SoalItem handed over by the caller. It reads the item from the launching intent's
 * extras under the key "dataModel", uses its title as the screen title, and loads its path from
 * the assets folder in a JavaScript-enabled WebView.
 */
package com.pelronix.soal_pppk_perawat;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Bundle extras = getIntent().getExtras();
        // Requires a serializable SoalItem under "dataModel". If the intent has no extras,
        // getExtras() returns null and this line throws.
        SoalItem soalItem = (SoalItem) extras.getSerializable("dataModel");

        setTitle(soalItem.getTitle());
        webView = findViewById(R.id.activity_main_webview);
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageWebViewClient());
        webView.loadUrl("file:///android_asset/" + soalItem.getPath());

    }
}
