/*
 * Turns a list of SoalItem rows into RecyclerView rows. getItemViewType reads each item's own
 * type, onCreateViewHolder picks a layout by that type, and onBindViewHolder puts the title on set
 * rows and sets a click that starts the activity chosen for that type. The adapter keeps the
 * caller's list itself rather than a copy, so the list and the adapter share the same rows.
 */
package com.pelronix.soal_pppk_perawat;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of a question list, read from the list it is given. View type 1 is a set, opening
 * DetailActivity; 2 the header, opening Main3Activity; 3 the footer, opening Main4Activity.
 */
public class SoalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<SoalItem> soalList;

    public SoalAdapter(Context context, ArrayList<SoalItem> soalList) {
        this.context = context;
        this.soalList = soalList;
    }

    @Override
    public int getItemViewType(int position) {
        return soalList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return soalList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 2 or 3 gets the set layout, so a type such as 0 or 5 is shown as a
        // set row.
        int layout = viewType == 2 ? R.layout.item_header
                : viewType == 3 ? R.layout.item_footer : R.layout.item_soal;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; no child
        // views are cached and binding works on itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final SoalItem item = soalList.get(position);
        final Intent intent;
        // Only set rows get a title; the cast below needs item_soal's root view to be a TextView.
        if (item.getViewType() == 2) {
            intent = new Intent(context, Main3Activity.class);
        } else if (item.getViewType() == 3) {
            intent = new Intent(context, Main4Activity.class);
        } else {
            ((TextView) holder.itemView).setText(item.getTitle());
            intent = new Intent(context, DetailActivity.class);
            // The whole item travels as a Serializable extra, and the receiving screen must read
            // it under the same "dataModel" key.
            intent.putExtra("dataModel", item);
        }
        // A new listener replaces the old one on every bind, so a recycled row starts the Intent
        // of its current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(intent);
            }
        });
    }
}
