/*
 * Abstract registry that resolves an ID to an ICameraOperator; subclasses implement the lookup,
 * and reporting success or failure by ID is done in native methods.
 */
package com.tuya.cameralib.sdk.operate;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public abstract class CamOperatorManager {
    static {
        fixHelper.fixfunc(new int[]{11312, 11313});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public abstract ICameraOperator findOperatorByID(String id);

    public native boolean notifySuccByID(String ID);

    public native boolean notifyFailByID(String ID, String code, String msg);
}
