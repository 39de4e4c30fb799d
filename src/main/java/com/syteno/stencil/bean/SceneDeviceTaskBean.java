package com.syteno.stencil.bean;

/**
 * A task that a device can do in a scene, as its list shows it: icon, title, subtitle and status.
 */
public class SceneDeviceTaskBean {
    /**
     * There are no setters here, so every field stays null unless filled from outside.
     */
    private String iconUrl;
    private String title;
    private String subTitle;
    private String status;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getStatus() {
        return status;
    }
}
