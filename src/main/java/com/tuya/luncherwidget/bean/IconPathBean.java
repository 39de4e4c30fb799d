/*
 * Carries three values for one icon: an id string, a path string and a STATUS that is either DONE
 * or DOWNLOADING, all read and written through native accessors.
 */
package com.tuya.luncherwidget.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class IconPathBean {
    String id;
    String path;
    /**
     * Holds one of the two STATUS constants, and is null until setStatus is called.
     */
    STATUS status;

    static {
        fixHelper.fixfunc(new int[]{8854, 8855, 8856, 8857, 8858, 8859});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String getId();

    public native void setId(String id);

    public native String getPath();

    public native void setPath(String path);

    public native STATUS getStatus();

    public native void setStatus(STATUS status);

    public enum STATUS {
        DONE, DOWNLOADING;

        STATUS() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

}
