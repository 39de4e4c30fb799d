/*
 * Gives one static entry point, reConnectMqtt, which calls e() on the object that MqttModel.a()
 * returns. Instances keep no state.
 */
package com.tuya.smart.android.device.model;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.smart.security.device.MqttModel;

public class MqttManager {

    public MqttManager() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void reConnectMqtt(){
        MqttModel.a().e();
    }
}
