package com.tuya.smart.tuyaconfig.base.model;

import com.syteno.stencil.bean.DeviceTypeConfigBean;

/**
 * What the pairing screens show of the device type being paired. A model gives these under one
 * of two sets of names; a name that it does not give answers null.
 */
public interface IDeviceStatusModel {
    /**
     * getTitle to getDeviceTypeConfig are the first set of names.
     */
    default String getTitle() {
        return null;
    }

    default String getSubtitle() {
        return null;
    }

    default String getIconUrl() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default String getCategory() {
        return null;
    }

    default DeviceTypeConfigBean getDeviceTypeConfig() {
        return null;
    }

    /**
     * getTypeCategory to getTypeConfig are the second set; a name the model does not override
     * stays null.
     */
    default String getTypeCategory() {
        return null;
    }

    default String getTypeFilterValue() {
        return null;
    }

    default String getTypeName() {
        return null;
    }

    default String getTypeIcon() {
        return null;
    }

    default String getTypeKey() {
        return null;
    }

    default DeviceTypeConfigBean getTypeConfig() {
        return null;
    }

    /**
     * The only method a model must implement.
     */
    void onDestroy();
}
