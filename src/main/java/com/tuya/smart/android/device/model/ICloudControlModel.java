/*
 * Cloud control of devices: control sends a data map for the given prodKey, gid and devId and
 * reports through an IControlCallback, while remove takes one id or an array of them.
 */
package com.tuya.smart.android.device.model;

import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.model.IControlCallback;

import java.util.Map;

/**
 * Controls devices through the cloud.
 */
public interface ICloudControlModel {
    void control(String prodKey, String gid, String devId, Map<String, Object> data, SandO sAndO, IControlCallback callback);

    void remove(String devId);

    void remove(String[] devIds);
}
