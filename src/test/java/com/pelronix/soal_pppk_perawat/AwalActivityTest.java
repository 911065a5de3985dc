/*
 * Starts the app's launcher activity and checks where the start screen's buttons lead. startApp
 * takes the launcher from the package manager's launch intent, so the test follows whatever
 * activity the manifest names. tapAndGetStarted clicks a button and returns the class of the
 * activity that the click started. The interstitial held by MyApplication is shared state: it is
 * expected to be loaded after start, spent after the first gated tap, and still loaded after the
 * button that shows no ad.
 */
package com.pelronix.soal_pppk_perawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AwalActivityTest {

    /** Starts the launcher activity that the manifest names, as the host does. */
    static Activity startApp() throws ClassNotFoundException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest names no launcher, which would
        // fail on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static String tapAndGetStarted(Activity start, int buttonId) {
        start.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is read from its own
        // entry; a click that started nothing gives null here.
        Intent started = shadowOf(start).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void adGatedButtonsOpenTheirScreenThroughTheInterstitialOrAtOnce() throws Exception {
        int[] buttons = {R.id.home, R.id.materi, R.id.pembahasan};
        // screens[i] is the activity expected for buttons[i], so both arrays must keep the same
        // length and order.
        Class<?>[] screens = {MainActivity.class, MainActivity3.class, MainActivity2.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each button gets a newly started screen, and that start loads the ad again.
            Activity start = startApp();
            MyApplication app = (MyApplication) start.getApplication();
            assertTrue("the start screen loads the interstitial",
                    app.getInterstitialAd().isLoaded());

            assertEquals(screens[i].getName(), tapAndGetStarted(start, buttons[i]));
            assertFalse("the ad was shown and closed", app.getInterstitialAd().isLoaded());

            // No ad loaded any more: the same start screen opens the screen at once.
            assertEquals(screens[i].getName(), tapAndGetStarted(start, buttons[i]));
        }
    }

    @Test
    public void simOpensMain2ActivityWithoutAd() throws Exception {
        Activity start = startApp();
        assertEquals(AwalActivity.class, start.getClass());
        assertEquals(Main2Activity.class.getName(), tapAndGetStarted(start, R.id.sim));
        assertTrue(((MyApplication) start.getApplication()).getInterstitialAd().isLoaded());
    }
}
