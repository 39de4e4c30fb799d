/*
 * Receives MQTT connection and subscription outcomes for one SyteNoDevice. All four IMqttCallback
 * methods are native, so success and error handling run outside Java, and the device reference
 * stored by the constructor is the only state they share.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.mqtt.IMqttCallback;

class SyteNoDevice$11 implements IMqttCallback {
    final   SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{12087, 12088, 12089, 12090});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$11(SyteNoDevice device) {
        this.device = device;
    }

    @Override
    public native void onConnectSuccess();

    @Override
    public native void onConnectError(int code, String error);

    @Override
    public native void onSubscribeSuccess(String topic);

    @Override
    public native void onSubscribeError(String topic, int code, String error);
}
