package com.tuya.smart.sdk.api;

/**
 * A pairing run of devices.
 */
public interface ITuyaActivator {
    void start();

    void stop();

    void onDestroy();
}
