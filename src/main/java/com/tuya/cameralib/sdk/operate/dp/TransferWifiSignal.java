/*
 * Holds a Wi-Fi signal value for a device as an IDpOperator with no data point of its own. It
 * always reports support and builds no dps. It only stores whatever updateCurValue gives it, for
 * getCurValue to return; both notify methods do nothing.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.DeviceBean;

public class TransferWifiSignal implements IDpOperator{

    private DeviceBean mDevBean;

    /**
     * The id is the class's full name rather than a numeric point id.
     */
    public static String ID  = TransferWifiSignal.class.getName();

    /**
     * Starts as an empty string, so getCurValue returns a non-null value before the first update.
     */
    private Object mData = "";

    static {
        fixHelper.fixfunc(new int[]{8775, 8776, 8777, 8778, 8779, 8780, 8781, 8782});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }


    public TransferWifiSignal(DeviceBean deviceBean){
        this.mDevBean = deviceBean;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public String generateDps(Object curValue) {
        return null;
    }

    @Override
    public Object getCurValue() {
        return mData;
    }

    @Override
    public void updateCurValue(Object value) {
        mData = value;
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public String getDevId() {
        return mDevBean.getDevId();
    }

    @Override
    public void notifyFail(String errorId, String errorMsg) {

    }

    @Override
    public void notifySuccess() {

    }
}
