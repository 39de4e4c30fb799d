package com.tuya.smart.sdk.bean;

/**
 * A room of a BLE mesh.
 */
public class BlueMeshRoomBean {
}
