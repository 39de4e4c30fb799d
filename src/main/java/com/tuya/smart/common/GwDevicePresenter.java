/*
 * Finds and binds gateway devices for a connect listener. It owns a bind model tied to its
 * handler, remembers a gateway id and the FindDeviceBean being worked on, and tracks isSearching
 * and isActivating. startSearch, both bindDevice variants, list fetching and resolving,
 * found-device notification, message handling and onDestroy are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.bean.FindDeviceBean;
import com.tuya.smart.android.device.link.IConnectListener;
import com.tuya.smart.android.device.model.IECBindModel;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.network.TuyaSmartNetWork;

import java.util.ArrayList;

public class GwDevicePresenter extends BasePresenter {
    static {
        fixHelper.fixfunc(new int[]{10383,10384,10385,10386,10387,10388,10389,10390,10391});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private final IECBindModel bindModel;
    private final IConnectListener listener;
    private String gwId;
    private FindDeviceBean findDeviceBean;

    private boolean isSearching;
    private boolean isActivating;

    public GwDevicePresenter(Context context, IConnectListener listener) {
        super(context);
        // super receives the caller's context, but the bind model gets the network layer's app
        // context and the inherited mHandler.
        bindModel = new GwBindModel(TuyaSmartNetWork.getAppContext(), mHandler);
        this.listener = listener;
    }

    public native void startSearch();

    public native void bindDevice(FindDeviceBean bean);

    public native void bindDeviceWithToken(FindDeviceBean FindDeviceBean, final String token);

    private native void resolveDevice(GwDevResp response);

    private native void resolveDeviceList(ArrayList<GwDevResp> response);

    private native void fetchDeviceList();

    @Override
    public native boolean handleMessage(Message msg);

    private native void notifyDeviceFound(GwDevResp response);

    @Override
    public native void onDestroy();

}
