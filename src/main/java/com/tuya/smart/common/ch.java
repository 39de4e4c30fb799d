package com.tuya.smart.common;

import com.tuya.smart.android.hardware.model.IControlModel;
import com.tuya.smart.android.hardware.model.ITransferModel;

/**
 * Control of the LAN gateways over the transfer link.
 */
public class ch implements IControlModel {
    /**
     * The link is supplied by the caller, not built here.
     */
    private final ITransferModel transferModel;

    public ch(ITransferModel transferModel) {
        this.transferModel = transferModel;
    }
}
