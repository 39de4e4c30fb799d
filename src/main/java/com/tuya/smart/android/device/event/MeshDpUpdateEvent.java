package com.tuya.smart.android.device.event;

/**
 * Told of the data points a mesh device reports.
 */
public interface MeshDpUpdateEvent {
    /**
     * Posted by DeviceEventSender.meshDpUpdate with the mesh id, cid, device id, type and dps.
     */
    void onEventMainThread(MeshDpUpdateEventModel meshDpUpdateEventModel);
}
