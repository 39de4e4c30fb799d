/*
 * Gives the motion monitor screen its list of display rows.
 */
package com.tuya.camera.model;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * The motion monitor's rows.
 */
public interface IMotionMonitorModel {
    List<IDisplayableItem> getListShowData();
}
