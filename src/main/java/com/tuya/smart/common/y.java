package com.tuya.smart.common;

import com.tuya.smart.android.device.link.APConfigBuilder;

/**
 * AP pairing that reaches the device over UDP; the run itself is ApConfigTask's.
 */
public class y extends ApConfigTask {

    /**
     * The builder goes straight to ApConfigTask; this class adds nothing to it.
     */
    public y(APConfigBuilder builder) {
        super(builder);
    }
}
