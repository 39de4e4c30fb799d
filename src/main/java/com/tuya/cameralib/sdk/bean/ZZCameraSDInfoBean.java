/*
 * Holds an SD card report as six ints: status, type, index, total_space, free_space and rw. Unlike
 * CameraSDInfoBean, the status is a raw int rather than an enum, and the space values are integers
 * rather than strings. Every accessor is native.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class ZZCameraSDInfoBean {

    /**
     * Package-private, so code in this package can also reach these fields without the native
     * accessors.
     */
    int status;
    int type;
    int index;
    int total_space;
    int free_space;
    int rw;

    static {
        fixHelper.fixfunc(new int[]{10650, 10651, 10652, 10653, 10654, 10655, 10656, 10657, 10658, 10659, 10660, 10661});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native int getStatus() ;

    public native void setStatus(int status);

    public native int getType() ;

    public native void setType(int type) ;

    public native int getIndex() ;

    public native void setIndex(int index) ;

    public native int getTotal_space() ;

    public native void setTotal_space(int total_space) ;

    public native int getFree_space() ;

    public native void setFree_space(int free_space) ;

    public native int getRw() ;

    public native void setRw(int rw);
}
