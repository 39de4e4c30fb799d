package com.syteno.stencil.bean;

/**
 * The tasks that one device offers to scenes: the device task that its row shows.
 */
public class SceneDeviceTaskWapperBean {
    /**
     * There is no setter, so this stays null unless filled from outside.
     */
    private SceneDeviceTaskBean deviceTaskBean;

    public SceneDeviceTaskBean getDeviceTaskBean() {
        return deviceTaskBean;
    }
}
