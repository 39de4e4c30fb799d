/*
 * Gateway-binding model implementing IECBindModel on top of BaseModel and owning a GwBusiness
 * instance. Its public operations, which take gateway ids, active tokens, uuids and device id
 * sets, are native. Fourteen static access$ bridges, seven for success and seven for errors,
 * forward to the inherited resultSuccess and resultError. They give package classes, such as the
 * listeners that keep a GwBindModel owner, a way to report outcomes tagged with a what code.
 */
package com.tuya.smart.common;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.bean.DeviceInfoBean;
import com.tuya.smart.android.device.business.GwBusiness;
import com.tuya.smart.android.device.model.IECBindModel;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

public class GwBindModel extends BaseModel implements IECBindModel {
    /**
     * Initialized with the field declaration, so it exists before the constructor body runs.
     */
    private GwBusiness gwBusiness = new GwBusiness();

    static {
        fixHelper.fixfunc(new int[]{904, 905, 906, 907, 908, 909, 910, 911, 912});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each success bridge passes what and result unchanged. All seven differ only in name.
     */
    static void access$4100(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    /**
     * Each error bridge passes what, the error code and the message exactly as given. All seven
     * behave the same.
     */
    static void access$4200(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$4300(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4400(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$4500(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4600(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$4700(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4800(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$5600(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$5900(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$6000(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$6300(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    static void access$6400(GwBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$6500(GwBindModel model, int what, String errorCode, String errorMsg) {
        model.resultError(what, errorCode, errorMsg);
    }

    /**
     * Adds no state of its own; context and handler go straight to BaseModel.
     */
    public GwBindModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    /**
     * Takes a String key and a DeviceInfoBean list and returns a single DeviceInfoBean.
     */
    private native DeviceInfoBean a(String key, ArrayList<DeviceInfoBean> devices);

    @Override
    public native void bindGWByGwIds(ArrayList<String> list, String activeToken);

    @Override
    @Deprecated
    public native void getDevListByToken(String uuId);

    @Override
    public native void getDeviceInfo(String uuid, String gwId);

    @Override
    public native void getGWListByToken(String activeToken);

    @Override
    public native void getGwActiveToken();

    /**
     * Unlike the other operations, this one takes the caller's own ResultListener for an
     * ArrayList<GwDevResp> reply.
     */
    @Override
    public native void getGwDevByGwId(String uuId, Business.ResultListener<ArrayList<GwDevResp>> listener);

    @Override
    public native void onDestroy();

    @Override
    public native void queryGwDevById(ArrayList<String> devSet, String gwId);
}
