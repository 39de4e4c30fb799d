/*
 * Event that pairs a control request with the callback meant for its outcome. The request field is
 * final; the callback field is not final but has no setter here, so both stay as the constructor
 * set them. getControlCallback is plain Java, while getControl is native.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.security.device.request.HRequest2;

public class GwControlEventModel {

    private final HRequest2 mControl;

    private IControlCallback controlCallback;

    static {
        fixHelper.fixfunc(new int[]{8686, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GwControlEventModel(HRequest2 control, IControlCallback controlCallback) {
        mControl = control;

        this.controlCallback = controlCallback;
    }

    public IControlCallback getControlCallback() {
        return controlCallback;
    }

    public native HRequest2 getControl();
}
