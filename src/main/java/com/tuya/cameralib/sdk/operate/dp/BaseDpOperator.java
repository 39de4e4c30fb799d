/*
 * One camera data point tied to a device bean. The constructor looks the dp up by getDpId in the
 * bean's schema and dps maps. It initializes the operator when both are present and marks it
 * unsupported otherwise. setValue turns a value into a dps string with generateDps and records the
 * outcome in mResult. It then either sends the dps through a new RequestOperator or reports the
 * failure to the callback.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.dp.DpOperateBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Map;

public abstract class BaseDpOperator implements IDpOperator, DpOperator {
    protected final String TAG = getClass().getSimpleName();
    protected DpOperateBean dpOperateBean;
    protected DeviceBean mDevBean;
    /**
     * Null until the first setValue call; after that it reflects only the latest call.
     */
    private DpResult mResult;
    private String mDevId;
    private boolean mIsSupport = true;

    static {
        fixHelper.fixfunc(new int[]{10392, 10393, 10394, 10395, 10396, 10397, 10398, 10399, 10400, 10401});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseDpOperator(DeviceBean mDeviceBean) {
        mDevId = mDeviceBean.getDevId();
        mDevBean = mDeviceBean;
        Map<String, SchemaBean> schemaBeanMap = mDeviceBean.getSchemaMap();
        Map<String, Object> dps = mDeviceBean.getDps();
        String devId = mDeviceBean.getDevId();
        // getDpId is abstract and runs here inside the super constructor, so a subclass must
        // return its id without relying on its own instance fields, which are not yet assigned.
        SchemaBean curSchema = schemaBeanMap.get(getDpId());
        Object dpValue = dps.get(getDpId());
        if (curSchema != null && dpValue != null) {
            mDevId = devId;
            init(devId, curSchema, dpValue);
        } else {
            // A missing schema or a missing value marks the dp unsupported; mDevId is still set
            // from the bean above.
            mIsSupport = false;
        }
    }

    @Override
    public native boolean isSupport();

    protected abstract String getDpId();


    protected abstract CameraNotifyModel.ACTION getNotifyAction();

    protected native CameraNotifyModel.SUB_ACTION getNotifySubAction();

    private native void init(String devId, SchemaBean schemaBean, Object originValue);

    @Override
    public native String generateDps(Object valueToSet);

    @Override
    public native String getID();

    @Override
    public native void notifySuccess();

    @Override
    public native void notifyFail(String code, String msg);


    @Override
    public native Object getCurValue();

    @Override
    public native void updateCurValue(Object cacheValue);

    @Override
    public native String getDevId();

    public DpResult getResult() {
        return mResult;
    }

    public void setValue(Object value) {
        // Without a callback, a failed conversion is visible only through getResult.
        setValue(value, null);
    }

    /**
     * Publishes the value's dps to the device; getResult tells whether dps could be built.
     */
    public void setValue(Object value, DpCallback callback) {
        String dps = generateDps(value);
        // Example: if generateDps returns null for value x, mResult carries a DpCameraError built
        // from the dp id and the callback receives "no dps for x"; a non-null dps gives a DpResult
        // with a null error.
        mResult = new DpResult(dps == null ? new DpCameraError(getDpId()) : null);
        if (dps != null) {
            // A fresh RequestOperator is created for each send, and the callback is passed on even
            // when it is null.
            new RequestOperator(getDpId(), mDevBean).requestDpValue(getDpId(), callback, dps);
        } else if (callback != null) {
            callback.onCallbackError(getDpId(), "no dps for " + value);
        }
    }
}
