/*
 * Holds the result of a camera firmware upgrade check: whether an upgrade is needed, the new
 * version, Chinese and English descriptions, and a url. It is the type that
 * CameraBusiness.cameraFirmwareVersionCheck passes to its listener. Every getter and setter is a
 * native method, so reads and writes of these package-private fields go through native
 * implementations.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class CameraFirmwareVersionBean {

    String descCn;
    boolean needUpgrade;
    String descEn;
    String newVersion;
    String url;

    static {
        fixHelper.fixfunc(new int[]{8467, 8468, 8469, 8470, 8471, 8472, 8473, 8474, 8475, 8476});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String getDescCn() ;

    public native void setDescCn(String descCn);

    public native boolean isNeedUpgrade() ;

    public native void setNeedUpgrade(boolean needUpgrade);

    public native String getDescEn() ;

    public native void setDescEn(String descEn);

    public native String getNewVersion() ;

    public native void setNewVersion(String newVersion) ;

    public native String getUrl() ;

    public native void setUrl(String url) ;

}
