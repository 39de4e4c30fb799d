package com.tuya.smart.android.hardware.model;

/**
 * The TCP link to LAN gateways.
 */
public interface ITransferModel {
    /**
     * Opens the link; GwTransferModel's version does nothing.
     */
    void startTCPService();
}
