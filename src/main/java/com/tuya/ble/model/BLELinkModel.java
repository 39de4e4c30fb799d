package com.tuya.ble.model;

import android.content.Context;

import com.tuya.ble.IBLILinkManagerModel;
import com.tuya.ble.bean.BLELinkBean;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * The link to one BLE device: its results go to the presenter's handler; its link is native
 * code's.
 */
public class BLELinkModel extends BaseModel implements IBLILinkManagerModel {

    /**
     * Told of each link status change of the device with the given uuid.
     */
    public interface OnLinkStatusChangeListener {
        /**
         * The uuid names the device in each call, so one listener can follow several devices.
         */
        void a(String uuid, int status);
    }

    public BLELinkModel(Context context, BLELinkBean bean, SafeHandler handler, OnLinkStatusChangeListener statusListener) {
        super(context, handler);
    }
}
