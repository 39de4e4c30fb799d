/*
 * Holds a cloud-storage signature record with public cloudkey, endUri and headers fields. All of
 * its accessors, including getUri, are declared native, so what they return or store is decided
 * outside Java.
 */
package com.tuya.smart.android.user.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.bean.IBean;

import java.util.HashMap;

public class StorageSign implements IBean {

    public String cloudkey;
    public String endUri;

    /**
     * This is a raw HashMap, so its key and value types are not checked at compile time.
     */
    public HashMap headers;

    static {
        // method bodies are registered natively
        fixHelper.fixfunc(new int[]{9486, 9487, 9488, 9489, 9490, 9491, 9492});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String getCloudkey();

    public native void setCloudkey(String cloudkey);

    public native String getEndUri();

    public native void setEndUri(String endUri);

    public native HashMap getHeaders();

    public native void setHeaders(HashMap headers);

    /**
     * getUri has no field of its own, and its result comes only from the native implementation.
     */
    public native String getUri();

}
