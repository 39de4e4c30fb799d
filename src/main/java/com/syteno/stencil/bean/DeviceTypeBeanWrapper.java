package com.syteno.stencil.bean;

/**
 * A row of the device type list.
 */
public class DeviceTypeBeanWrapper {
    /**
     * This is the type the row shows, null until set.
     */
    public DeviceTypeBean typeBean;

    public DeviceTypeBean getTypeBean() {
        return typeBean;
    }
}
