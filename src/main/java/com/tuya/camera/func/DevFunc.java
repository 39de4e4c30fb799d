/*
 * A function shown as one clickable row; a click posts a fixed message number to the given
 * handler. Subclasses supply only the title's string resource. It always counts as supported, so a
 * function list always shows it.
 */
package com.tuya.camera.func;

import android.content.Context;
import android.os.Handler;

import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.camera.adapter.item.NormaItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A device function: one row that, when clicked, sends its message to the presenter's handler.
 */
public abstract class DevFunc implements ICameraFunc {
    private final int mMsgClick;

    public DevFunc(int mMsgClick) {
        this.mMsgClick = mMsgClick;
    }

    @Override
    public String getId() {
        // The simple class name is the id, so a subclass named FuncAbout yields "FuncAbout". The
        // id is distinct for each class but shared by all of its instances.
        return getClass().getSimpleName();
    }

    @Override
    public List<IDisplayableItem> getDisplayableItemClassType(Context mContext) {
        NormaItem item = new NormaItem();
        item.setId(getId());
        item.setTitle(mContext.getString(getNameResId()));
        // SINGLE, because this list holds just the one row.
        item.setLocate(NormaItem.LOCATE.SINGLE);
        List<IDisplayableItem> items = new ArrayList<>();
        items.add(item);
        return items;
    }

    @Override
    public void onOperate(String id, OPERATE_TYPE type, boolean value, Handler handler) {
        // Only clicks post the message. The id and value are ignored, and any other operate type
        // does nothing.
        if (type == OPERATE_TYPE.CLICK) {
            handler.sendEmptyMessage(mMsgClick);
        }
    }

    @Override
    public boolean isSupport() {
        return true;
    }
}
