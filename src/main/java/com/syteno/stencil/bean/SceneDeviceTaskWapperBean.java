package com.syteno.stencil.bean;

/**
 * A scene task row: the device task that it shows.
 */
public class SceneDeviceTaskWapperBean {
    private SceneDeviceTaskBean deviceTaskBean;

    public SceneDeviceTaskBean getDeviceTaskBean() {
        return deviceTaskBean;
    }
}
