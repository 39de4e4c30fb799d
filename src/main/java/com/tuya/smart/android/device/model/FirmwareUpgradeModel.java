/*
 * Holds a gateway id and a device id for firmware upgrade work, and at construction decides
 * whether that gateway counts as the new version by comparing its bv value with 3.0. A gateway
 * that SyteNoDevice cannot find keeps the default of true. Each instance makes its own GwBusiness.
 * The upgrade operations and onDestroy are native methods, and their bodies are bound by the
 * static block when the class loads.
 */
package com.tuya.smart.android.device.model;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.api.IHardwareUpdateAction;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.business.GwBusiness;
import com.tuya.smart.android.mvp.model.BaseModel;

public class FirmwareUpgradeModel extends BaseModel implements IFirmwareUpgradeModel{

    private GwBusiness mGwBusiness;
    /**
     * Stays true when SyteNoDevice knows no gateway for mGwId, so an unknown gateway is treated
     * as the new version.
     */
    private boolean mIsNewVersion = true;
    private String mGwId;
    private String mDevId;

    // binds the native method bodies
    static {
        fixHelper.fixfunc(new int[]{7146, 7147, 7148, 7149});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * mGwId must be assigned before the gateway lookup below, because the lookup reads the field
     * rather than the parameter.
     */
    public FirmwareUpgradeModel(Context context, SafeHandler mHandler,String gwId, String devId) {
        super(context, mHandler);
        this.mGwId = gwId;
        this.mDevId = devId;
        this.mGwBusiness = new GwBusiness();
        //  新旧版本判断代码
        GwWrapperBean gw = SyteNoDevice.getInstance().getGw(this.mGwId);
        // getGw can give null for an id it does not hold. In that case mIsNewVersion keeps its
        // default of true.
        if(gw != null) {
            // The result of checkBvVersion replaces the default. A wrapper whose getGwBean() is
            // null would throw a NullPointerException here.
            mIsNewVersion = TuyaUtil.checkBvVersion(gw.getGwBean().getBv(),3.0f);
        }
    }

    /**
     * The body is native, so what it does with the callback is not visible in Java.
     */
    @Override
    public native void getUpgradeInfo(IHardwareUpdateInfo mBusinessCallback);

    @Override
    public native void upgradeNow(IHardwareUpdateAction mBusinessCallback);

    /**
     * 该接口主要是升级网关的
     */
    @Override
    public native void upgradeGWNow(IHardwareUpdateAction mBusinessCallback);

    /**
     * Native like the upgrade calls, so any cleanup of mGwBusiness or the ids happens outside the
     * Java source.
     */
    @Override
    public native void onDestroy();
}
