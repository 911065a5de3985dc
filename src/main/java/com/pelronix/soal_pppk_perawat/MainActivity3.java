/*
 * A list screen with six entries whose pages live under sosio1 to sosio6 in assets, shown through
 * SoalAdapter in a vertical RecyclerView. A header of view type 2 sits at position 0 and there is
 * no footer, giving seven items in all. Unlike the other list screens, it keeps the default back
 * behavior, which finishes the activity.
 */
package com.pelronix.soal_pppk_perawat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity3 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public SoalAdapter adapter;
    public ArrayList<SoalItem> soalList = new ArrayList<>();
    /**
     * Every entry added here gets view type 1, which is what separates entries from the header of
     * type 2.
     */
    public void addItem(String title, String content) {
        SoalItem item = new SoalItem();
        item.setTitle(title);
        item.setPath(content);

        item.setViewType(1);

        soalList.add(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        addItem("SOAL Type I",  "sosio1/index.html");
        addItem("SOAL Type II",  "sosio2/index.html");
        addItem("SOAL Type III",  "sosio3/index.html");
        addItem("SOAL Type IV",  "sosio4/index.html");
        addItem("SOAL Type V",  "sosio5/index.html");
        addItem("SOAL Type VI",  "sosio6/index.html");

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SoalAdapter(MainActivity3.this, soalList);
        recyclerView.setAdapter(adapter);

        // Inserting the header moves entries 0 to 5 to positions 1 to 6, so "SOAL Type VI" ends at
        // index 6.
        SoalItem header = new SoalItem();
        header.setViewType(2);
        soalList.add(0, header);

    }

}
