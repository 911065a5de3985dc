package com.pelronix.soal_pppk_perawat;

import java.io.Serializable;

/**
 * One row of a list: a question set (view type 1) with its title and asset path, the header (2)
 * or the footer (3).
 */
public class SoalItem implements Serializable {
    private String title;
    private String path;
    private int viewType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
