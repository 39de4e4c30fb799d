/*
 * A RecyclerView item decoration that stores a spacing value and an optional count of spaces given
 * at construction; getItemOffsets leaves the offset rectangle as RecyclerView passes it.
 */
package com.tuya.smart.personal.base.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 布局间隔
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public static final String TAG = "SpaceItemDecoration";
    private int space;

    /**
     * Stays 0 when the one-argument constructor is used.
     */
    private int spaceCount;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    public SpaceItemDecoration(int space, int spaceCount) {
        this.space = space;
        this.spaceCount = spaceCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    }
}
