/*
 * Lists the camera's picture functions in a fixed order: status light, night mode, WDR, watermark
 * and sleep. Each is built on the camera that the superclass constructor has already made. The
 * inherited getListShowData shows only those the camera supports, keeping this order.
 */
package com.tuya.camera.model;

import android.content.Context;

import com.tuya.camera.func.FuncNightMode;
import com.tuya.camera.func.FuncSleep;
import com.tuya.camera.func.FuncStatusLight;
import com.tuya.camera.func.FuncWDR;
import com.tuya.camera.func.FuncWaterMark;
import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * The camera's picture functions.
 */
public class CameraFuncModel extends FuncListModel implements ICameraFuncModel {

    public CameraFuncModel(Context context, SafeHandler handler, String devId) {
        super(context, handler, devId);
        mFuncList.add(new FuncStatusLight(mSyteNoCamera));
        mFuncList.add(new FuncNightMode(mSyteNoCamera));
        mFuncList.add(new FuncWDR(mSyteNoCamera));
        mFuncList.add(new FuncWaterMark(mSyteNoCamera));
        mFuncList.add(new FuncSleep(mSyteNoCamera));
    }
}
