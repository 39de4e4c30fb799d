/*
 * Gives the settings screen its rows; CameraSettingModel implements it.
 */
package com.tuya.camera.model;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The camera settings' rows.
 */
public interface ICameraSettingModel {
    List<IDisplayableItem> getListShowData();
}
