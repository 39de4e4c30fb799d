package com.tuya.camera.model;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The camera function list's rows.
 */
public interface ICameraFuncModel {
    /**
     * FuncListModel's method fulfils this, rebuilding the list on every call.
     */
    List<IDisplayableItem> getListShowData();
}
