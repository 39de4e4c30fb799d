package com.tuya.smart.tuyaconfig.base.model;

/**
 * Scans for the devices of a pairing token.
 */
public interface IDeviceScanModel {
    /**
     * Scans for the devices paired under this token, for this account.
     */
    void startScan(String token, String account);
}
