package com.tuya.smart.android.device.link;

/**
 * A pairing run: started, cancelled, then destroyed.
 */
public interface IConfig {
    void start();

    void cancel();

    /**
     * Comes last in a run's life, after start and any cancel.
     */
    void onDestroy();
}
