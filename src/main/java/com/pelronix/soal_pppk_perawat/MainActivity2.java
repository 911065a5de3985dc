/*
 * The same list screen as MainActivity, with five entries whose pages live under tek1 to tek5 in
 * assets. A header of view type 2 goes at position 0 and there is no footer, so the list holds six
 * items. Back starts a new AwalActivity without finishing this one.
 */
package com.pelronix.soal_pppk_perawat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity2 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public SoalAdapter adapter;
    public ArrayList<SoalItem> soalList = new ArrayList<>();


    @Override
    public void onBackPressed() {
        // Kembali ke AwalActivity
        Intent intent = new Intent(MainActivity2.this, AwalActivity.class);
        startActivity(intent);
    }
    /**
     * Appends at the end of the list. The header is placed with add(0, ...), so it stays first
     * whatever was added before it.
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


        addItem("SOAL Type I",  "tek1/index.html");
        addItem("SOAL Type II",  "tek2/index.html");
        addItem("SOAL Type III",  "tek3/index.html");
        addItem("SOAL Type IV",  "tek4/index.html");
        addItem("SOAL Type V",  "tek5/index.html");

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SoalAdapter(MainActivity2.this, soalList);
        recyclerView.setAdapter(adapter);

        // After this insert, "SOAL Type I" moves from index 0 to 1 and "SOAL Type V" from 4 to 5,
        // the last index.
        SoalItem header = new SoalItem();
        header.setViewType(2);
        soalList.add(0, header);

    }



}
