package com.syteno.stencil.event.type;

/**
 * A device's control panel was opened.
 */
public class DevControlPanelOpenedEventModel {
    /**
     * Final and set once in the constructor; it names the device whose panel opened.
     */
    private final String devId;

    public DevControlPanelOpenedEventModel(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }
}
