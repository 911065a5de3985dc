/*
 * Checks the rewarded-video screen: the waiting status starts invisible, and after the show button
 * is tapped MainActivity2 is started and the status is invisible again.
 */
package com.pelronix.soal_pppk_perawat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    @Test
    public void watchedVideoOpensPembahasanListAndHidesStatusAgain() {
        Main4Activity video = Robolectric.buildActivity(Main4Activity.class).setup().get();
        View status = video.findViewById(R.id.tunggu);
        assertEquals(View.INVISIBLE, status.getVisibility());

        // RewardedVideoAd.show plays a loaded video through within the call, so this single click
        // runs every callback through onRewarded and the close.
        video.findViewById(R.id.showAdButton).performClick();
        assertEquals(MainActivity2.class.getName(),
                shadowOf(video).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.INVISIBLE, status.getVisibility());
    }
}
