package com.tuya.camera.model;

import android.content.Context;

import com.tuya.camera.func.FuncRemoveDev;
import com.tuya.camera.func.FuncSDSetting;
import com.tuya.camera.func.FuncShare;
import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * The camera's settings: the storage card, sharing and removing the device, each a row whose
 * click reaches the presenter as its message.
 */
public class CameraSettingModel extends FuncListModel implements ICameraSettingModel {
    /**
     * These codes must stay distinct, as the presenter's handler tells the clicked row by them
     * alone.
     */
    public static final int MSG_SD_SETTING = 2001;
    public static final int MSG_SHARE = 2002;
    public static final int MSG_REMOVE_DEV = 2003;

    public CameraSettingModel(Context context, SafeHandler handler, String devId) {
        // Rows appear in this order. Only the storage card function also gets the camera.
        super(context, handler, devId);
        mFuncList.add(new FuncSDSetting(MSG_SD_SETTING, mSyteNoCamera));
        mFuncList.add(new FuncShare(MSG_SHARE));
        mFuncList.add(new FuncRemoveDev(MSG_REMOVE_DEV));
    }
}
