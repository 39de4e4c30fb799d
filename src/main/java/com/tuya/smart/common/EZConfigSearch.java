/*
 * A BaseECSearch for EZ configuration that keeps the connect listener, a gateway bind model, a
 * token, the SSID and password, an active flag and the builder. The constructor sets only the
 * listener and the bind model, and the builder arrives later through setBuilder. Token polling,
 * activation, their stop methods, beginSearch, endSearch, getActiveToken and message handling are
 * all native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.ActiveTokenBean;
import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.device.link.IConnectListener;
import com.tuya.smart.android.device.model.IECBindModel;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.security.device.link.BaseECSearch;

public class EZConfigSearch extends BaseECSearch {

    static {
        fixHelper.fixfunc(new int[]{10451,10452,10453,10454,10455,10456,10457,10458,10459,10460,10461,10462});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private IConnectListener listener;
    /**
     * Final, so each search owns one bind model for its whole life.
     */
    private final IECBindModel bindModel;
    private String token;
    private String ssid;
    private String password;
    private boolean isActive;
    /**
     * Null until setBuilder is called, because the constructor never sets it.
     */
    private EZConfigBuilder builder;

    public EZConfigSearch(Context context, IConnectListener presenter) {
        super(context);
        listener = presenter;

        // Uses the network layer's app context and the inherited mHandler, so the bind model is
        // tied to this search's handler and not to the Context passed in.
        bindModel = new GwBindModel(TuyaSmartNetWork.getAppContext(), mHandler);
    }

    private native void handleActiveToken(ActiveTokenBean bean);

    private native void handleGwId(String gwId);

    public native void setBuilder(EZConfigBuilder builder);

    public native void beginSearch();

    private native void stopTokenPolling();

    private native void startActivating();

    public native void endSearch();

    public native String getActiveToken();

    @Override
    public native boolean handleMessage(Message msg);

    private native void stopActivating();

    private native void startTokenPolling();

    @Override
    public native void onDestroy();
}
