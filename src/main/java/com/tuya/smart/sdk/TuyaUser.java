package com.tuya.smart.sdk;

import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.sdk.api.ITuyaDeviceListManager;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Entry of the user SDK: the account and the device list.
 */
public class TuyaUser {
    /**
     * One account object for the whole process, made when the class loads.
     */
    private static final ITuyaUser USER = new TuyaUserManager();

    public static ITuyaUser getUserInstance() {
        return USER;
    }

    public static ITuyaDeviceListManager getDeviceInstance() {
        return SyteNoDevice.getInstance();
    }
}
