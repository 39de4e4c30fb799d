/*
 * Holds the fields of one UI download timing log record: elapsed time, network type and UI id.
 * S_LOG_TYPE gives its type string. Fields change only through plain setters; elapsed_time starts
 * at 0 and the strings at null.
 */
package com.tuya.smart.android.common.log;

import a.does.not.Exists0;

import android.os.Build;

public class LogUiDownloadTimeBean {
    public static final String S_LOG_TYPE = "ui_download_time";
    private int elapsed_time;
    private String network_type;

    private String uiid;

    public LogUiDownloadTimeBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public int getElapsed_time() {
        return elapsed_time;
    }

    public void setElapsed_time(int elapsed_time) {
        this.elapsed_time = elapsed_time;
    }

    public String getNetwork_type() {
        return network_type;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public String getUiid() {
        return uiid;
    }

    public void setUiid(String uiid) {
        this.uiid = uiid;
    }

}
