/*
 * An empty marker event: its type alone signals that the device list changed.
 */
package com.tuya.smart.android.device.event;

/**
 * 设备列表更新
 */

public class DeviceListChangeEventModel {
    public DeviceListChangeEventModel() {
    }

}
