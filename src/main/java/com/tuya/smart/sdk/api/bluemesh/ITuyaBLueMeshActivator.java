package com.tuya.smart.sdk.api.bluemesh;

/**
 * Adds BLE mesh devices found with an activation token.
 */
public interface ITuyaBLueMeshActivator {
    void startActivator();

    /**
     * Stops a run begun by startActivator.
     */
    void stopActivator();
}
