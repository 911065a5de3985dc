/*
 * Shows the local page materi/index.html from assets in a JavaScript-enabled WebView, and lets the
 * back key walk the WebView's own page history before leaving the screen.
 */
package com.pelronix.soal_pppk_perawat;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main3Activity extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onBackPressed() {
        // Back first steps through pages opened inside the WebView. Only at the first page does it
        // fall through to the default behavior, which finishes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity2main);

        getWindow().getDecorView().getRootView();

        webView = findViewById(R.id.activity_main_webview);
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageWebViewClient());
        webView.loadUrl("file:///android_asset/materi/index.html");

    }
}
