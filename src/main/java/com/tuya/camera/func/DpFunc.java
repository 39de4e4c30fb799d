package com.tuya.camera.func;

import android.content.Context;

import com.tuya.cameralib.sdk.ISyteNoCamera;

/**
 * A camera function backed by the camera's data points.
 */
public abstract class DpFunc implements ICameraFunc {
    protected ISyteNoCamera mTuyaCamera;

    public DpFunc(ISyteNoCamera camera) {
        mTuyaCamera = camera;
    }

    /**
     * Package-private and abstract, so every subclass must live in com.tuya.camera.func.
     */
    abstract Object getCurrentValue();

    public abstract String getDescribe(Context context);
}
