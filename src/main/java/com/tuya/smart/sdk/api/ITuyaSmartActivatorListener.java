package com.tuya.smart.sdk.api;

/**
 * Told how a pairing run goes.
 */
public interface ITuyaSmartActivatorListener {
}
