package com.tuya.smart.sdk.bean;

/**
 * A group of a BLE mesh.
 */
public class BlueMeshGroupBean {
}
