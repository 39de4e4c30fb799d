package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.model.IMqttManager;

/**
 * Supplies MQTT credentials from the current SyteNoDevice session. The values are read on every
 * call, never cached.
 */
public class MqttManagerImpl implements IMqttManager {

    static {
        fixHelper.fixfunc(new int[]{8963, 8964, 8965});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public String getUserTopic() {
        // The topic and the username are both the uid.
        return SyteNoDevice.getInstance().getUid();
    }

    @Override
    public String getUsername() {
        return SyteNoDevice.getInstance().getUid();
    }

    @Override
    public String getPassword() {
        // The session id is used as the password.
        return SyteNoDevice.getInstance().getSID();
    }
}
