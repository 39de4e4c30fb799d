package com.syteno.stencil.bean;

/**
 * A type of device that the user can pair: its product, how it pairs (its scheme) and what the
 * pairing screens show of it.
 */
public class DeviceTypeBean {
    /**
     * pid names the product; scheme and display are read through the getters as set.
     */
    public String pid;
    public String scheme;
    public DeviceTypeConfigBean display;

    public String getPid() {
        return pid;
    }

    public String getScheme() {
        return scheme;
    }

    public DeviceTypeConfigBean getDisplay() {
        return display;
    }
}
