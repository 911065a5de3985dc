/*
 * Builds a fixed list of eight entries, each a title and an HTML path under assets, and shows them
 * in a vertical RecyclerView through SoalAdapter. Entries get view type 1. A header item of type 2
 * is inserted at position 0 and a footer of type 3 is appended at the end, giving ten items in
 * all. Back starts a new AwalActivity without finishing this one.
 */
package com.pelronix.soal_pppk_perawat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public SoalAdapter adapter;
    public ArrayList<SoalItem> soalList = new ArrayList<>();


    @Override
    public void onBackPressed() {
        // Kembali ke AwalActivity
        Intent intent = new Intent(MainActivity.this, AwalActivity.class);
        startActivity(intent);
    }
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


        addItem("SOAL Type I",  "man1/index.html");
        addItem("SOAL Type II",  "man2/index.html");
        addItem("SOAL Type III",  "man3/index.html");
        addItem("SOAL Type IV",  "man4/index.html");
        addItem("SOAL Type V",  "man5/index.html");
        addItem("SOAL Type VI",  "man6/index.html");
        addItem("SOAL Type VII",  "man7/index.html");
        addItem("SOAL Type VIII",  "man8/index.html");
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SoalAdapter(MainActivity.this, soalList);
        recyclerView.setAdapter(adapter);

        // The header shifts every entry down by one: "SOAL Type I" moves from index 0 to 1, "SOAL
        // Type VIII" from 7 to 8, and the footer then lands at index 9.
        SoalItem header = new SoalItem();
        header.setViewType(2);
        soalList.add(0, header);

        SoalItem footer = new SoalItem();
        footer.setViewType(3);
        soalList.add(footer);
    }


}
