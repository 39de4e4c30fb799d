package com.tuya.camera.view;

import android.content.Intent;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * A screen that shows a list of setting rows.
 */
public interface IBaseListView {
    /**
     * Gives the screen the setting rows to show.
     */
    void updateSettingList(List<IDisplayableItem> list);

    void gotoActivity(Intent intent);
}
