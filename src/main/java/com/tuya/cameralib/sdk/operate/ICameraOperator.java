/*
 * Operator addressable by device id and operator id that reports whether its command succeeded or
 * failed.
 */
package com.tuya.cameralib.sdk.operate;

public interface ICameraOperator {
    String getDevId();
    String getID();
    void notifySuccess();
    void notifyFail(String code, String msg);
}
