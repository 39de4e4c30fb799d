package com.tuya.camera.model;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The storage card's rows, and its requests to the camera.
 */
public interface IStorageCardModel {
    List<IDisplayableItem> getListShowData();

    /**
     * Returns nothing, so any answer must arrive later, not from this call.
     */
    void requestSDStorage();

    void requestSDFormatPercent();

    void onOperateClick(String menuCode);

    void onOperateSwitch(String menuCode, boolean isChecked);

    void onDestroy();
}
