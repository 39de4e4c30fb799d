/*
 * Builds the motion monitor's settings list by filling the inherited mFuncList with four rows,
 * each built on mSyteNoCamera.
 */
package com.tuya.camera.model;

import android.content.Context;

import com.tuya.camera.func.FuncMotionMonitorRecord;
import com.tuya.camera.func.FuncMotionMonitorSensitivity;
import com.tuya.camera.func.FuncMotionMonitorSeparation;
import com.tuya.camera.func.FuncMotionMonitorSwitch;
import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * The motion monitor's settings.
 */
public class MotionMonitorModel extends FuncListModel implements IMotionMonitorModel {

    public MotionMonitorModel(Context context, SafeHandler handler, String devId) {
        super(context, handler, devId);
        // The list keeps the add order: switch, sensitivity, separation, then record. These adds
        // run after FuncListModel's constructor, so the list and mSyteNoCamera are read only once
        // super has returned.
        mFuncList.add(new FuncMotionMonitorSwitch(mSyteNoCamera));
        mFuncList.add(new FuncMotionMonitorSensitivity(mSyteNoCamera));
        mFuncList.add(new FuncMotionMonitorSeparation(mSyteNoCamera));
        mFuncList.add(new FuncMotionMonitorRecord(mSyteNoCamera));
    }
}
