/*
 * Runs EZ-mode configuration as an IConfig presenter. The constructor wires up a bind model on the
 * presenter's handler, an EZConfigSearch given the builder, a DeviceFindSearch and a gateway
 * presenter, all using the builder's context and connect listener. start, cancel,
 * configureDevices, message handling and onDestroy are native. The searches and the bind model are
 * final and live as long as the presenter, while gwPresenter, devModel and isStarted can change.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.device.link.IConfig;
import com.tuya.smart.android.device.link.IConnectListener;
import com.tuya.smart.android.device.model.DevModel;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.network.TuyaSmartNetWork;

import java.util.ArrayList;

public class EZConfigPresenter extends BasePresenter implements IConfig {
    static {
        fixHelper.fixfunc(new int[]{10481,10482,10483,10484,10485,10486,10487});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private boolean isStarted;
    private final EZConfigSearch deviceSearch;
    private final GwBindModel bindModel;
    private final IConnectListener listener;
    private final Context context;
    private final DeviceFindSearch ezSearch;//ez配网，用于处理设备发现协议
    private DevModel devModel;
    private GwDevicePresenter gwPresenter;//配网网关

    public EZConfigPresenter(EZConfigBuilder builder) {
        context = builder.getContext();
        // Built on the network layer's app context rather than the builder's context, and handed
        // the inherited mHandler instead of the caller's objects.
        bindModel = new GwBindModel(TuyaSmartNetWork.getAppContext(), mHandler);
        listener = builder.getConnectListener();
        deviceSearch = new EZConfigSearch(context, listener);
        // EZConfigSearch's constructor takes only a context and a listener, so the builder reaches
        // the search only through this call, made right after construction.
        deviceSearch.setBuilder(builder);
        // Constructing DeviceFindSearch registers it on the event bus and starts the hardware
        // service check here, while this presenter is still being built.
        ezSearch = new DeviceFindSearch(context);
        gwPresenter = new GwDevicePresenter(context, listener);
        // Runs last, after every field above has been assigned.
        initComponents();
    }

    private native void initComponents();

    /**
     * 配置子设备
     */
    public native void configureDevices(final ArrayList<String> gwIdList);

    private native void connectToGateway(String gwId);

    @Override
    public native void start();

    @Override
    public native void cancel();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();
}
