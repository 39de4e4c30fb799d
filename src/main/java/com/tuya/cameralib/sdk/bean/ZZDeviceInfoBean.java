/*
 * Holds six device identity strings: firmwareversion, softwareversion, hardwareversion, seriano,
 * model and devname. Each starts null and is read and written through native getters and setters.
 * The fields are package-private, so code in the same package can also reach them directly.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class ZZDeviceInfoBean {

    String firmwareversion;
    String softwareversion;
    String hardwareversion;
    String seriano;
    String model;
    String devname;

    static {
        fixHelper.fixfunc(new int[]{11521, 11522, 11523, 11524, 11525, 11526, 11527, 11528, 11529, 11530, 11531, 11532});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Returns null if setFirmwareversion has not been called, because the field has no initial
     * value.
     */
    public native String getFirmwareversion() ;

    public native void setFirmwareversion(String firmwareversion) ;

    public native String getSoftwareversion() ;

    public native void setSoftwareversion(String softwareversion) ;

    public native String getHardwareversion() ;

    public native void setHardwareversion(String hardwareversion) ;

    public native String getSeriano() ;

    public native void setSeriano(String seriano) ;

    public native String getModel() ;

    public native void setModel(String model) ;

    public native String getDevname() ;

    public native void setDevname(String devname);
}
