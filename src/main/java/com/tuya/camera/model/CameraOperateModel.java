/*
 * Makes one camera for the given device at construction and keeps it. generatePanelInitBean then
 * reports whether that camera has a bulb and whether the bulb is on, for the panel to start from.
 */
package com.tuya.camera.model;

import android.content.Context;

import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.SyteNoCameraFactory;
import com.tuya.cameralib.sdk.bean.PanelBean;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The camera panel's model: the camera of the device and what the panel starts with.
 */
public class CameraOperateModel extends BaseModel implements ICameraOperateMode {
    private final ISyteNoCamera mSyteNoCamera;

    public CameraOperateModel(Context context, SafeHandler handler, DeviceBean deviceBean) {
        super(context, handler);
        mSyteNoCamera = SyteNoCameraFactory.generateSyteNoCamera(deviceBean);
    }

    @Override
    public PanelBean generatePanelInitBean() {
        // A new bean on each call, read from the camera at that moment, so calling again after the
        // bulb changes gives the new state.
        PanelBean bean = new PanelBean();
        bean.setSupportBulb(mSyteNoCamera.isSupportBulb());
        bean.setBulbOpen(mSyteNoCamera.isBulbOpen());
        return bean;
    }
}
