/*
 * Describes one cell of the widget grid: the name and icon URL it shows, its switch state, the
 * DpOperateBean that sends its switch command, and an id. ShortcutControlService.dataFilter builds
 * one of these for each device or group that has a switch.
 */
package com.tuya.luncherwidget.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.dp.DpOperateBean;

public class WidgetDataBean {

    private String iconUrl;
    private String name;
    private boolean isSwitchOn = false;
    private DpOperateBean dpOperateBean;
    /**
     * Set by dataFilter to the device id for a single device, or to the group id written as a
     * decimal string for a group.
     */
    private String id;

    static {
        fixHelper.fixfunc(new int[]{10086, 10087, 10088});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DpOperateBean getDpOperateBean() {
        return dpOperateBean;
    }

    public void setDpOperateBean(DpOperateBean dpOperateBean) {
        this.dpOperateBean = dpOperateBean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public native boolean isSwitchOn();

    public native void setSwitchOn(boolean switchOn);

    @Override
    public native String toString();
}
