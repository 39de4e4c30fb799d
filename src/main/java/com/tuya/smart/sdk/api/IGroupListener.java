package com.tuya.smart.sdk.api;

/**
 * Told of a group and its devices.
 */
public interface IGroupListener {
    void onDpUpdate(String devId, String dps);

    void onDevInfoUpdate(String devId);

    void onRemoved(String devId);

    void onStatusChanged(String devId, boolean online);

    void onGroupInfoUpdate(String name);

    /**
     * Takes no device id, unlike the per-device calls above.
     */
    void onNetworkStatusChanged(boolean online);
}
