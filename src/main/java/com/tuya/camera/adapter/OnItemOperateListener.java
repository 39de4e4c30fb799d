package com.tuya.camera.adapter;

/**
 * What a row of the setting lists reports, by its id.
 */
public interface OnItemOperateListener {
    /**
     * The id is the row's id as set by TitleItem.setId. DevFunc rows use their class's simple
     * name.
     */
    void onClick(String id);

    void onChecked(String id, boolean isChecked);

    void onSwitched(String id, boolean isChecked);
}
