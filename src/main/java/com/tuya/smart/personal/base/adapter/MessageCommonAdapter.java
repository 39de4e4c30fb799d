/*
 * Shows message items of three row kinds through a delegation adapter, with one delegate each for
 * normal, single-media and multi-media items, all reporting to one OnMessageClickListener. The
 * adapter registers its own list with setItems, and updateData refills that same list while
 * carrying checked states over by id. Each selection method walks every item, saves the current
 * checked flag through setLastCheckedStatus, sets the checked flag, and then updates the
 * select-mode or checked flags before a full refresh.
 */
package com.tuya.smart.personal.base.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.tuya.smart.personal.base.delegate.MultiMediaItemDelegate;
import com.tuya.smart.personal.base.delegate.NormalItemDelegate;
import com.tuya.smart.personal.base.delegate.OnMediaClickListener;
import com.tuya.smart.personal.base.delegate.SingleMediaItemDelegate;
import com.tuya.smart.personal.base.item.IDisplayableItem;

import java.util.ArrayList;
import java.util.List;

public class MessageCommonAdapter extends ListDelegationAdapter<List<IDisplayableItem>> {
    /**
     * Handed to setItems in the constructor; updateData mutates this list in place rather than
     * replacing it.
     */
    private List<IDisplayableItem> mData = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{8272, 8273, 8274, 8275, 8276, 8277, 8278, 8279});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MessageCommonAdapter(Context context, OnMessageClickListener listener) {
        setItems(mData);

        // The media delegates get the same object twice, as the go-next callback and the media
        // callback, which works because OnMessageClickListener extends both interfaces.
        delegatesManager
                .addDelegate(new NormalItemDelegate(context, listener))
                .addDelegate(new SingleMediaItemDelegate(context, listener, listener))
                .addDelegate(new MultiMediaItemDelegate(context, listener, listener));
    }

    /**
     * Each item's previous check is saved before it is checked. operateSelectStatus(true) then
     * sets every item checked again in a second pass.
     */
    public void setAllSelectedStatus() {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setLastCheckedStatus(item.isChecked());
            item.setChecked(true);
        }

        operateSelectStatus(true);
        notifyDataSetChanged();
    }

    public void clearSelectedStatus() {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setLastCheckedStatus(item.isChecked());
            item.setChecked(false);
        }

        operateSelectStatus(false);
        notifyDataSetChanged();
    }

    /**
     * Entering select mode clears every check after saving it, so the mode always starts with
     * nothing selected.
     */
    public void openSelectMode() {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setLastCheckedStatus(item.isChecked());
            item.setChecked(false);
        }

        operateSelectMode(true);
        notifyDataSetChanged();
    }

    /**
     * Leaving select mode also clears every check, so getSelectIds returns an empty list
     * afterwards.
     */
    public void closeSelectMode() {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setLastCheckedStatus(item.isChecked());
            item.setChecked(false);
        }

        operateSelectMode(false);
        notifyDataSetChanged();
    }

    private void operateSelectMode(boolean selectMode) {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setSelectMode(selectMode);
        }
    }

    private void operateSelectStatus(boolean selected) {
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return;
        }
        for (IDisplayableItem item : items) {
            item.setChecked(selected);
        }
    }

    /**
     * Collects ids in list order. Never returns null: with no registered list, or nothing checked,
     * the result is empty.
     */
    public List<String> getSelectIds() {
        List<String> ids = new ArrayList<>();
        List<IDisplayableItem> items = getItems();
        if (items == null) {
            return ids;
        }
        for (IDisplayableItem item : items) {
            if (item.isChecked()) {
                ids.add(item.getId());
            }
        }
        return ids;
    }

    /**
     * Does nothing when no list is registered; null items clears all rows. Example: if the shown
     * list has id a checked, and the new list holds a fresh a and a b, the new a becomes checked
     * and b keeps its own flag.
     */
    public void updateData(List<IDisplayableItem> items) {
        List<IDisplayableItem> data = getItems();
        if (data != null) {
            if (items != null) {
                // keep the checked state of items that are already shown
                for (IDisplayableItem item : items) {
                    for (IDisplayableItem curItem : data) {
                        // Each new item scans the current list until the first equal id. A null id
                        // on a current item would throw from equals.
                        if (curItem.getId().equals(item.getId())) {
                            item.setChecked(curItem.isChecked());
                            break;
                        }
                    }
                }
            }
            // The clear has to come after the merge loop, because that loop reads the checked
            // states from data.
            data.clear();
            if (items != null) {
                data.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Joins both callback types so one object can serve every delegate.
     */
    public interface OnMessageClickListener extends OnGoNextClickListener, OnMediaClickListener {
    }

    public interface OnGoNextClickListener {
        void onGoNextClick(String classId, String type);
    }
}
