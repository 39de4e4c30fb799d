/*
 * Describes an enum-typed schema: type is always "enum", and range lists the allowed values.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

public class EnumSchemaExBean {


    public final static String type="enum";

    /**
     * Public, so it can be set directly as well as through the native accessors.
     */
    public List<String> range;

    static {
        fixHelper.fixfunc(new int[]{10403, 10404});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native List<String> getRange() ;

    public native void setRange(List<String> range);
}
