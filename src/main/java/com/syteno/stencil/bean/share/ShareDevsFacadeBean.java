package com.syteno.stencil.bean.share;

/**
 * A device or group row of the share list: its name, icon and whether sharing is on.
 */
public class ShareDevsFacadeBean {
    private String name;
    private String iconUrl;
    private boolean shareDevEnabled;
    /**
     * True when the row is a group rather than a device.
     */
    private boolean group;

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isShareDevEnabled() {
        return shareDevEnabled;
    }

    public boolean isGroup() {
        return group;
    }
}
