/*
 * Fills the inherited mFuncList with the sound check's two rows, the switch first and then the
 * sensitivity mode, each built on mSyteNoCamera.
 */
package com.tuya.camera.model;

import android.content.Context;

import com.tuya.camera.func.FuncSoundCheckSwitch;
import com.tuya.camera.func.FuncSoundSensitivityMode;
import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * The sound check's settings.
 */
public class SoundCheckModel extends FuncListModel implements ISoundCheckModel {

    public SoundCheckModel(Context context, SafeHandler handler, String devId) {
        super(context, handler, devId);
        mFuncList.add(new FuncSoundCheckSwitch(mSyteNoCamera));
        mFuncList.add(new FuncSoundSensitivityMode(mSyteNoCamera));
    }
}
