package com.tuya.camera.model;

import com.tuya.cameralib.sdk.bean.PanelBean;

/**
 * The camera panel's model.
 */
public interface ICameraOperateMode {
    /**
     * CameraOperateModel builds a new PanelBean on every call.
     */
    PanelBean generatePanelInitBean();
}
