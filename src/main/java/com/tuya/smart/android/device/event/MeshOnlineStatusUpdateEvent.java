package com.tuya.smart.android.device.event;

/**
 * Told when mesh devices go on or off line.
 */
public interface MeshOnlineStatusUpdateEvent {
    void onEvent(MeshOnlineStatusUpdateEventModel meshOnlineStatusUpdateEventModel);
}
