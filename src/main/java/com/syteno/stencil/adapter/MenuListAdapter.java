/*
 * Shows a list of MenuBean rows, each as a single TextView holding the row's title.
 */
package com.syteno.stencil.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;

/**
 * A list of menu rows, each showing its title.
 */
public class MenuListAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * Can be swapped by setData; the count and every row are read from whichever list is current.
     */
    private ArrayList<MenuBean> data;

    public MenuListAdapter(Context context, ArrayList<MenuBean> data) {
        this.inflater = LayoutInflater.from(context);
        this.data = data;
    }

    /**
     * The list redraws only after notifyDataSetChanged, which this method does not call.
     */
    public void setData(ArrayList<MenuBean> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public MenuBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so they change when the rows are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; simple_list_item_1's root is a TextView, which is why
        // the cast holds.
        TextView row = (TextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(getItem(position).getTitle());
        return row;
    }
}
