/*
 * Carries an SD card's state: a status from the nested SD_STATUS enum, plus video, total and free
 * space. The status can be set directly as an enum value or through a native setStatus overload
 * that takes text. toString is also native.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class CameraSDInfoBean {
    private SD_STATUS status;
    /**
     * The space figures are strings, so callers must parse them before doing any arithmetic or
     * comparison.
     */
    private String videoSpace;
    private String totalSpace;
    private String freeSpace;

    static {
        fixHelper.fixfunc(new int[]{9386, 9387});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SD_STATUS getStatus() {
        return status;
    }

    public void setStatus(SD_STATUS status) {
        this.status = status;
    }

    public String getVideoSpace() {
        return videoSpace;
    }

    public void setVideoSpace(String videoSpace) {
        this.videoSpace = videoSpace;
    }

    public String getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(String totalSpace) {
        this.totalSpace = totalSpace;
    }

    public String getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(String freeSpace) {
        this.freeSpace = freeSpace;
    }

    /**
     * The five card states that getStatus can return; status stays null until one is set.
     */
    public enum SD_STATUS {
        STATUS_SD_NORMAL,
        STATUS_SD_ABNORMAL,
        STATUS_SD_NOT_ENOUGH,
        STATUS_SD_FORMATTING,
        ERROR;

        SD_STATUS() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Native overload that takes a String instead of an SD_STATUS. Calls that pass an enum
     * constant resolve to the Java setter above.
     */
    public native void setStatus(String status);

    @Override
    public native String toString();
}
