/*
 * Checks the three question lists built by MainActivity, MainActivity2 and MainActivity3: their
 * rows in order, where each tapped row leads, that every set's asset path opens, and what Back
 * does on each. rows creates and binds every holder directly through the adapter, so all rows
 * exist at once however many would fit on screen. texts and tap then read those holders. Started
 * activities are read back from Robolectric's shadow of the activity, which records each started
 * intent.
 */
package com.pelronix.soal_pppk_perawat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** The rows of a list, each created and bound through its adapter. */
    private static List<RecyclerView.ViewHolder> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<RecyclerView.ViewHolder> rows = new ArrayList<>();
        // Each holder is created for its own view type, as RecyclerView would create it, so
        // header, set and footer rows get their own layouts.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder =
                    adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            rows.add(holder);
        }
        return rows;
    }

    /** Each row as "viewType:text". */
    private static List<String> texts(List<RecyclerView.ViewHolder> rows) {
        List<String> texts = new ArrayList<>();
        for (RecyclerView.ViewHolder row : rows) {
            // Every row's itemView is cast to TextView, so the header and footer layouts must also
            // have a TextView root; the header, for example, reads "2:Materi".
            texts.add(row.getItemViewType() + ":" + ((TextView) row.itemView).getText());
        }
        return texts;
    }

    private static String tap(Activity activity, RecyclerView.ViewHolder row) {
        row.itemView.performClick();
        // If the click started nothing, the shadow returns null and this line throws a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsShowHeaderSetsAndFooterInOrder() {
        MainActivity soal = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList("2:Materi", "1:SOAL Type I", "1:SOAL Type II", "1:SOAL Type III",
                "1:SOAL Type IV", "1:SOAL Type V", "1:SOAL Type VI", "1:SOAL Type VII",
                "1:SOAL Type VIII", "3:Pembahasan"), texts(rows(soal.recyclerView)));

        MainActivity2 pembahasan = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertEquals(Arrays.asList("2:Materi", "1:SOAL Type I", "1:SOAL Type II", "1:SOAL Type III",
                "1:SOAL Type IV", "1:SOAL Type V"), texts(rows(pembahasan.recyclerView)));

        MainActivity3 materi = Robolectric.buildActivity(MainActivity3.class).setup().get();
        // The Materi list is checked only by its count and its last row: seven rows, with index 6
        // being SOAL Type VI.
        assertEquals(7, materi.recyclerView.getAdapter().getItemCount());
        assertEquals("1:SOAL Type VI", texts(rows(materi.recyclerView)).get(6));
    }

    @Test
    public void everyTappedSetOpensDetailWithItsPageFromTheAssets() throws Exception {
        // Declared outside the loops so that the last set tapped can be replayed into
        // DetailActivity afterwards.
        Intent intent = null;
        for (Class<? extends Activity> list
                : Arrays.asList(MainActivity.class, MainActivity2.class, MainActivity3.class)) {
            Activity activity = Robolectric.buildActivity(list).setup().get();
            // findViewById is used because the loop holds each screen only as an Activity, without
            // the recyclerView field.
            for (RecyclerView.ViewHolder row : rows(activity.findViewById(R.id.recyclerView))) {
                if (row.getItemViewType() == 1) {
                    row.itemView.performClick();
                    intent = shadowOf(activity).getNextStartedActivity();
                    assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
                    SoalItem item = (SoalItem) intent.getSerializableExtra("dataModel");
                    assertEquals(((TextView) row.itemView).getText().toString(), item.getTitle());
                    // open throws an IOException when a set's path names no file in the assets,
                    // which fails the test.
                    activity.getAssets().open(item.getPath()).close();
                }
            }
        }

        // The last set tapped: sosio6 of the Materi list.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("SOAL Type VI", detail.getTitle().toString());
        WebView webView = detail.findViewById(R.id.activity_main_webview);
        assertEquals("file:///android_asset/sosio6/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void headerOpensMateriPageAndFooterOpensRewardedVideo() {
        MainActivity soal = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<RecyclerView.ViewHolder> rows = rows(soal.recyclerView);
        // Row 0 is the header and row 9 the footer of the ten-row Soal list checked above.
        assertEquals(Main3Activity.class.getName(), tap(soal, rows.get(0)));
        assertEquals(Main4Activity.class.getName(), tap(soal, rows.get(9)));
    }

    @Test
    public void backOpensStartScreenFromSoalAndPembahasanAndFinishesMateri() {
        MainActivity soal = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back from Soal and from Pembahasan starts AwalActivity, while Back from Materi only
        // finishes the screen.
        soal.onBackPressed();
        assertEquals(AwalActivity.class.getName(),
                shadowOf(soal).getNextStartedActivity().getComponent().getClassName());

        MainActivity2 pembahasan = Robolectric.buildActivity(MainActivity2.class).setup().get();
        pembahasan.onBackPressed();
        assertEquals(AwalActivity.class.getName(),
                shadowOf(pembahasan).getNextStartedActivity().getComponent().getClassName());

        MainActivity3 materi = Robolectric.buildActivity(MainActivity3.class).setup().get();
        materi.onBackPressed();
        assertTrue(materi.isFinishing());
    }
}
