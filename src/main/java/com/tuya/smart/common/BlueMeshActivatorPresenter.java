/*
 * Drives mesh device activation for one token and reports the outcome through an
 * IBlueMeshActivatorResultCallback. The constructor builds a CheckDevActiveStatusByToken for the
 * same token and registers this presenter as its IMultiEZSearchListener, so status results come
 * back into the a and b overrides. startActivator, stopActivator and onDestroy control the run;
 * all of these bodies are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshActivatorResultCallback;
import com.tuya.smart.sdk.api.bluemesh.ITuyaBLueMeshActivator;
import com.tuya.smart.security.device.mesh.CheckDevActiveStatusByToken;

import java.util.List;

public class BlueMeshActivatorPresenter extends BasePresenter implements ITuyaBLueMeshActivator, CheckDevActiveStatusByToken.IMultiEZSearchListener {

    /**
     * Final and set once; native code and the inner callback read it through access$4100.
     */
    private final IBlueMeshActivatorResultCallback callback;
    private final String token;
    /**
     * One checker per presenter, created in the constructor and kept for the presenter's lifetime.
     */
    private final CheckDevActiveStatusByToken statusChecker;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{9877, 9878, 9879, 9880, 9881, 9882});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Gives the native method bodies access to the result callback.
    static IBlueMeshActivatorResultCallback access$4100(BlueMeshActivatorPresenter presenter) {
        return presenter.callback;
    }

    public BlueMeshActivatorPresenter(String token, IBlueMeshActivatorResultCallback callback) {
        this.token = token;
        this.callback = callback;
        // Runs after token and callback are assigned, so any listener call that reaches this
        // presenter through the checker already sees both final fields set.
        statusChecker = new CheckDevActiveStatusByToken(TuyaSdk.getApplication(), token, this);
    }

    @Override
    public native void startActivator();

    @Override
    public native void stopActivator();

    @Override
    public native void onDestroy();

    @Override
    public native void a(List<GwDevResp> responses);

    @Override
    public native void b(List<ConfigErrorRespBean> errorList);

    @Override
    public native void a(GwDevResp resp);

}
