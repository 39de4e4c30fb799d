/*
 * An ArrayAdapter that inflates each row from one layout resource and recycles rows with view
 * holders. view2Holder builds a holder once for each inflated row and stores it in the row's tag.
 * bindView then fills that holder for every position shown, whether the row is new or recycled.
 */
package com.tuya.smart.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import unnamed.ItemHolder;

/**
 * List adapter whose rows are inflated from one layout, each with a holder that binds its item.
 */
public abstract class BaseListArrayAdapter<T> extends ArrayAdapter<T> {
    private final int resource;

    public BaseListArrayAdapter(Context context, int resource, List<T> data) {
        super(context, resource, data);
        this.resource = resource;
    }

    protected abstract ItemHolder view2Holder(View view);

    protected abstract void bindView(ItemHolder holder, T data);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // attachToRoot is false because the list adds the row itself; parent still supplies
            // the layout params.
            view = LayoutInflater.from(getContext()).inflate(resource, parent, false);
            // Recycled rows keep this tag, so subclasses must not replace it, or the cast below
            // fails.
            view.setTag(view2Holder(view));
        }
        bindView((ItemHolder) view.getTag(), getItem(position));
        return view;
    }
}
