package com.tuya.smart.sdk.bean;

/**
 * A Bluetooth mesh of the user.
 */
public class BlueMeshBean {
    /**
     * The mesh's local key. This class has a getter for it but no setter.
     */
    private String localKey;

    public String getLocalKey() {
        return localKey;
    }
}
