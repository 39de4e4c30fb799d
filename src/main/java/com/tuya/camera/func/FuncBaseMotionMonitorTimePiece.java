package com.tuya.camera.func;

import com.tuya.cameralib.sdk.ISyteNoCamera;

/**
 * Base of the motion monitor's time piece functions, edited on the monitor timer screen.
 */
public abstract class FuncBaseMotionMonitorTimePiece extends DpFunc {

    /**
     * Still abstract: subclasses supply the value and the description.
     */
    public FuncBaseMotionMonitorTimePiece(ISyteNoCamera camera) {
        super(camera);
    }
}
