/*
 * Runs a configuration task that is built from an APConfigBuilder. It keeps the target network
 * name and password, and a gateway bind model that is given the handler inherited from
 * BaseECSearch. The constructor subscribes the task to the SDK event bus, so network status posts
 * reach onEvent. Starting, stepping, message handling and teardown are native methods that share
 * the fields below.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.base.event.NetWorkStatusEvent;
import com.tuya.smart.android.base.event.NetWorkStatusEventModel;
import com.tuya.smart.android.device.bean.ActiveTokenBean;
import com.tuya.smart.android.device.link.APConfigBuilder;
import com.tuya.smart.android.device.model.IECBindModel;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.security.device.link.BaseECSearch;

public class ApConfigTask extends BaseECSearch implements NetWorkStatusEvent {

    private APConfigBuilder builder;
    private boolean connected = false;
    private String targetSsid;
    private String targetPassword;
    /**
     * Created with mHandler, the handler inherited from BaseECSearch, so the model is tied to the
     * same handler this task's handleMessage overrides.
     */
    private final IECBindModel bindModel;
    private String pendingId;
    private ActiveTokenBean activeToken;
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads without
     * locking.
     */
    private volatile boolean stopped = false;

    static {
        fixHelper.fixfunc(new int[]{7963, 7964, 7965, 7966, 7967, 7968, 7969});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ApConfigTask(APConfigBuilder builder) {
        super(builder.getContext());
        targetSsid = builder.getTargetSSID();
        targetPassword = builder.getTargetSSIDPasswd();
        this.builder = builder;
        bindModel = new GwBindModel(TuyaSmartNetWork.getAppContext(), mHandler);
        connected = false;
        // From here on, the task receives NetWorkStatusEventModel events through onEvent, even
        // before any native step runs.
        TuyaSdk.getEventBus().register(this);
    }

    private native void c();

    public native void a();

    public native void b();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    public native void a(ActiveTokenBean activeToken);

    @Override
    public native void onEvent(NetWorkStatusEventModel mwswEvent);

}
