/*
 * Subscriber told of gateways found on the LAN, through DeviceFindEventModel.
 */
package com.tuya.smart.android.device.event;

public interface DeviceFindEvent {
    void onEventMainThread(DeviceFindEventModel event);
}
