/*
 * Contract for one data point operator: call init first with the device and schema, then
 * updateCurValue as new values arrive, and generateDps to build the outgoing JSON.
 */
package com.tuya.cameralib.sdk.dp.operater;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.device.bean.SchemaBean;

public interface IDpO {
    int getDpId();

    CameraNotifyModel.ACTION getAction();

    String getCurDescribe();

    String generateDps(Object[] value);

    /**
     * 初始化
     */
    void init(String devId, SchemaBean schemaBean, Object curDpValue);

    void updateCurValue(Object curValue);

    /**
     * 获取当前值
     */
    Object getCurValue();
}
