/*
 * Holds the state needed to activate a device: a gateway id and an APConfigBean, each supplied
 * through its setter. The work itself runs in native bodies that the static block registers before
 * any instance exists: active, isGWExists, onDestroy and the helpers a and b. Callers are expected
 * to set the id and configuration before calling active, since active takes no arguments.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.model.IActiveModel;
import com.tuya.smart.android.hardware.intranet.bean.APConfigBean;
import com.tuya.smart.android.mvp.model.BaseModel;

public class ActiveModel extends BaseModel implements IActiveModel {
    /**
     * Declared volatile so that a value written by setGwId on one thread is seen by reads on
     * another thread without locking.
     */
    private volatile String gwId;
    private APConfigBean apConfig;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{10222, 10223, 10224, 10225, 10226, 10227, 10228});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The context goes to BaseModel; this constructor sets neither field, so both stay null until
     * their setters run.
     */
    public ActiveModel(Context context) {
        super(context);
    }

    @Override
    public native void setGwId(String gwId);

    public native String a();

    public native void b();

    @Override
    public native boolean isGWExists();


    @Override
    public native void setApConfig(APConfigBean apConfig);


    @Override
    public native void active();

    @Override
    public native void onDestroy();

}
