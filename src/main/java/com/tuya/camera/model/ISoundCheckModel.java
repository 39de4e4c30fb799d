/*
 * Gives the sound check screen its list of display rows.
 */
package com.tuya.camera.model;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The sound check's rows.
 */
public interface ISoundCheckModel {
    List<IDisplayableItem> getListShowData();
}
