package com.tuya.smart.tuyaconfig.base.model;

import com.syteno.stencil.bean.DeviceTypeBeanWrapper;

import java.util.List;

/**
 * The types of device the user can pair.
 */
public interface IDeviceTypeModel {
    List<DeviceTypeBeanWrapper> getDeviceTypes();

    /**
     * Fetches the types; getDeviceTypes returns the list the model holds.
     */
    void requestDeviceTypes();
}
