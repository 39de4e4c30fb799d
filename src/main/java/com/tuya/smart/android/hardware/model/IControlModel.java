package com.tuya.smart.android.hardware.model;

/**
 * Sends control commands to LAN gateways.
 */
public interface IControlModel {
}
