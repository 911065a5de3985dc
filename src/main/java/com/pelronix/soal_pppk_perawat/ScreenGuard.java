package com.pelronix.soal_pppk_perawat;

import android.content.Context;
import android.view.View;

/**
 * Keeps the screen from sleeping while the given view is shown.
 */
public class ScreenGuard {
    public static void attach(Context context, View view) {
        view.setKeepScreenOn(true);
    }
}
