package com.syteno.stencil.bean;

import com.tuya.cameralib.sdk.dp.BoolDpOperateBean;
import com.tuya.cameralib.sdk.dp.DpOperateBean;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The switch of a device, or of the group (group id other than -1) that the device stands for:
 * the device's switch data point (switchDp) when its schema makes it a bool one.
 */
public class DeviceOperateBean {
    private DpOperateBean switchDpOperateBean;

    public DeviceOperateBean(DeviceBean bean, long groupId) {
        // The schema map and the value map are both keyed by the data point id as a string.
        String dpId = String.valueOf(bean.switchDp);
        SchemaBean schema = bean.getSchemaMap() == null ? null : bean.getSchemaMap().get(dpId);
        // Only a bool switch gets an operate bean; for any other, hasSwitch is false.
        if (schema != null && "bool".equals(schema.getSchemaType())) {
            // A missing value map gives a null current value.
            Object value = bean.getDps() == null ? null : bean.getDps().get(dpId);
            switchDpOperateBean = new BoolDpOperateBean(bean.getDevId(), dpId, value, schema);
            switchDpOperateBean.setGroupId(groupId);
        }
    }

    public boolean hasSwitch() {
        return switchDpOperateBean != null;
    }

    /**
     * Whether the switch is off: its value is not true.
     */
    public boolean isDeviceClose() {
        // Call this only when hasSwitch is true, or it throws. A null or non-Boolean value counts
        // as off.
        return !Boolean.TRUE.equals(switchDpOperateBean.getCurDpValue());
    }

    public DpOperateBean getSwitchDpOperateBean() {
        return switchDpOperateBean;
    }
}
