/*
 * Declares the data point class with ID 104. All five overridden BaseFunc methods are native, so
 * their results come from outside the Java code shown here.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

public class WaterMark extends BaseFunc {

    public static final int ID = 104;

    static {
        // Runs once when the class loads, before any instance is created and before the native
        // methods below run.
        fixHelper.fixfunc(new int[]{8966, 8967, 8968, 8969, 8970});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native int getDpId();

    @Override
    public native CameraNotifyModel.ACTION getAction();

    @Override
    public native String generateDps(Object... objects);

    @Override
    public native Object getCurValue();

    @Override
    public native String getCurDescribe();
}
