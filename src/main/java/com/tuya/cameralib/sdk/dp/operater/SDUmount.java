/*
 * Declares the data point class with ID 112. Its five BaseFunc overrides are all native, so their
 * results come from outside the Java code shown here.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

public class SDUmount extends BaseFunc {
    public static final int ID = 112;

    static {
        fixHelper.fixfunc(new int[]{10617, 10618, 10619, 10620, 10621});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native int getDpId();

    @Override
    public native CameraNotifyModel.ACTION getAction();

    /**
     * Accepts any number of arguments, including none, and returns the dps text as a String.
     */
    @Override
    public native String generateDps(Object... objects);

    @Override
    public native Object getCurValue();

    @Override
    public native String getCurDescribe();


}
