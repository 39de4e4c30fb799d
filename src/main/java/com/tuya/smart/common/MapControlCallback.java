/*
 * An IControlCallback whose native onError and onSuccess hold the model, an ordered map, a SandO
 * and the caller's callback. These fields match the arguments of DeviceControlModel.access$4300.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.model.IControlCallback;

import java.util.LinkedHashMap;

class MapControlCallback implements IControlCallback {

    final DeviceControlModel owner;

    /**
     * Raw LinkedHashMap kept by reference as given, with no copy.
     */
    final LinkedHashMap map;

    final SandO sandO;

    final IControlCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12279, 12280});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MapControlCallback(final DeviceControlModel owner, final LinkedHashMap map, final SandO sandO, final IControlCallback callback) {
        this.owner = owner;
        this.map = map;
        this.sandO = sandO;
        this.callback = callback;
    }

    @Override
    public native void onError(String errorCode, String errorMsg);

    @Override
    public native void onSuccess();
}
