package com.tuya.smart.android.device.event;

/**
 * Subscriber of gateway relation updates.
 */
public interface GwRelationEvent {
    /**
     * The model's success flag is true when gateways were added and false when they were removed.
     */
    void onEventMainThread(GwRelationUpdateEventModel model);
}
