/*
 * Receives the outcome of an ITuyaActivatorGetToken request for one CameraPanelActivity: onSuccess
 * gets a single String, and onFailure gets an error code and a message.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaActivatorGetToken;

class CameraPanelTokenCallback implements ITuyaActivatorGetToken {
    static {
        fixHelper.fixfunc(new int[]{10447, 10448});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CameraPanelActivity activity;

    CameraPanelTokenCallback(CameraPanelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String str);

    @Override
    public native void onFailure(String errorCode, String errorMsg);
}
