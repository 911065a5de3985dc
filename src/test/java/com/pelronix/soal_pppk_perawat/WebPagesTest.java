/*
 * Checks the two WebView screens. Main2Activity must load its asset page, show a loaded banner,
 * keep the screen on and start AwalActivity on Back. Main3Activity must keep links inside its
 * WebView and let Back step through the visited pages before it finishes.
 */
package com.pelronix.soal_pppk_perawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void simulationLoadsItsPageAndBannerKeepsScreenOnAndBackOpensStart() {
        Main2Activity sim = Robolectric.buildActivity(Main2Activity.class).setup().get();
        WebView webView = sim.findViewById(R.id.activity_main_webview);
        assertEquals("file:///android_asset/sim/index.html", shadowOf(webView).getLastLoadedUrl());
        // The banner counts as loaded once it has a background, because AdView.loadAd sets a light
        // grey colour.
        assertNotNull("the banner was loaded", sim.adView.getBackground());
        assertTrue(sim.rootView.getKeepScreenOn());

        sim.onBackPressed();
        assertEquals(AwalActivity.class.getName(),
                shadowOf(sim).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void materiPageKeepsLinksInsideAndBackStepsThroughThem() {
        Main3Activity materi = Robolectric.buildActivity(Main3Activity.class).setup().get();
        WebView webView = materi.findViewById(R.id.activity_main_webview);
        ShadowWebView page = shadowOf(webView);
        String start = "file:///android_asset/materi/index.html";
        String link = "file:///android_asset/sim/index.html";
        assertEquals(start, page.getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: record each page as a browser would.
        page.pushEntryToHistory(start);

        // The client is called directly, as a tapped link would call it; a true result means the
        // WebView handled the URL itself, so the link must become the last loaded URL.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, page.getLastLoadedUrl());
        page.pushEntryToHistory(link);

        // With two pages recorded, the first Back returns to the start page and leaves the screen
        // open; the second Back finishes it.
        materi.onBackPressed();
        assertEquals(start, webView.getUrl());
        assertFalse(materi.isFinishing());
        materi.onBackPressed();
        assertTrue(materi.isFinishing());
    }
}
