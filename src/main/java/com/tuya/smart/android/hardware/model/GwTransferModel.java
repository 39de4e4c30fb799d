package com.tuya.smart.android.hardware.model;

import android.content.Context;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * The TCP link to the gateways on the LAN.
 */
public class GwTransferModel extends BaseModel implements ITransferModel {

    /**
     * Nothing here posts to handler, so it may be null.
     */
    public GwTransferModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void startTCPService() {
        // The gateways are devices this build has no link to: there is nothing to start.
    }
}
