package com.tuya.smart.android.device.model;

/**
 * The devices a pairing run binds.
 */
public class DevModel {
}
