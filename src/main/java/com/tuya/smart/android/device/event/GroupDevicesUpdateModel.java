/*
 * An empty marker with no fields, so only its type carries meaning.
 */
package com.tuya.smart.android.device.event;

public class GroupDevicesUpdateModel {
    public GroupDevicesUpdateModel() {
    }
}
