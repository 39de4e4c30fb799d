/*
 * Shared base for the dp operators. init picks a concrete DpOperateBean from the schema type, and
 * subclasses read their current value back through that bean. init must run before updateCurValue
 * or any subclass method that reads dpOperateBean, because the field is null until then.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.dp.BoolDpOperateBean;
import com.tuya.cameralib.sdk.dp.DpOperateBean;
import com.tuya.cameralib.sdk.dp.EnumDpOperateBean;
import com.tuya.cameralib.sdk.dp.StringDpOperateBean;
import com.tuya.cameralib.sdk.dp.ValueDpOperateBean;
import com.tuya.smart.android.device.bean.SchemaBean;

/**
 * 操作dp的基类
 */
public abstract class BaseFunc implements IDpO {
    /**
     * Set by init and replaced on each later call to it.
     */
    protected DpOperateBean dpOperateBean;

    static {
        fixHelper.fixfunc(new int[]{9836, 9837});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public void init(String devId, SchemaBean schemaBean, Object curDpValue) {
        // pick the bean matching the schema type of this dp
        final String dpId = String.valueOf(getDpId());
        final String schemaType = schemaBean.getSchemaType();
        if ("bool".equals(schemaType)) {
            dpOperateBean = new BoolDpOperateBean(devId, dpId, curDpValue, schemaBean);
        } else if ("value".equals(schemaType)) {
            dpOperateBean = new ValueDpOperateBean(devId, dpId, curDpValue, schemaBean);
        } else if ("enum".equals(schemaType)) {
            dpOperateBean = new EnumDpOperateBean(devId, dpId, curDpValue, schemaBean);
        } else {
            // Any type other than bool, value or enum, including a null type, falls back to the
            // string bean.
            dpOperateBean = new StringDpOperateBean(devId, dpId, curDpValue, schemaBean);
        }
    }

    @Override
    public void updateCurValue(Object value) {
        dpOperateBean.setCurDpValue(value);
    }

}
