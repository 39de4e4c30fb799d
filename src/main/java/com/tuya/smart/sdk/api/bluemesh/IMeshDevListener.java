/*
 * Callback set for mesh events: data point updates, online changes for the mesh and for single
 * devices, device info changes and received raw bytes.
 */
package com.tuya.smart.sdk.api.bluemesh;

/**
 * Told of a BLE mesh's devices.
 */
public interface IMeshDevListener {
    void onDpUpdate(String meshId, String dps);

    void onStatusChanged(boolean online);

    void onNetworkStatusChanged(String devId, boolean online);

    void onDevInfoUpdate(String devId);

    void onReceived(String meshId, int type, long time, byte[] rawData);
}
