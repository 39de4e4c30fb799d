package com.tuya.smart.home.sdk;

import com.tuya.smart.sdk.TuyaDevice;
import com.tuya.smart.sdk.api.ITuyaDevice;

/**
 * Entry of the home SDK: makes device instances.
 */
public class TuyaHomeSdk {
    /**
     * Each call makes a new TuyaDevice, even for an id already in use. Each instance has its own
     * listener and must be destroyed on its own.
     */
    public static ITuyaDevice newDeviceInstance(String devId) {
        return new TuyaDevice(devId);
    }
}
