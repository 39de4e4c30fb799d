/*
 * Implements IDevControlModel for one device id. In its constructor it builds a DevControlDelegate
 * and a DevCloudControl bound to that same id. Apart from the constructor and the three static
 * access$ bridges, every method is native. The bridges give other package classes a way into
 * private overloads. Their parameter lists line up with the fields kept by ForwardControlCallback,
 * SendControlCallback and MapControlCallback.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.security.device.model.IDevControlModel;

import java.util.LinkedHashMap;
import java.util.List;

public class DeviceControlModel extends BaseModel implements IDevControlModel {

    /**
     * The same string is passed to both delegate and cmdSender in the constructor, so all three
     * refer to one device.
     */
    private final String devId;

    private DevControlDelegate delegate;

    private DevCloudControl cmdSender;

    static {
        fixHelper.fixfunc(new int[]{9540, 9541, 9542, 9543, 9544, 9545, 9546, 9547, 9548, 9549, 9550, 9551, 9552, 9553,
                9554});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Static bridge into the private b(IControlCallback). The callback is passed through
     * unchanged, matching the single callback that ForwardControlCallback keeps.
     */
    static void access$4100(DeviceControlModel model, IControlCallback callback) {
        model.b(callback);
    }

    /**
     * Bridge into the private four-argument a overload. Arguments keep their order, and the set
     * matches the DeviceBean, SandO and callback held by SendControlCallback.
     */
    static void access$4200(DeviceControlModel model, DeviceBean device, String protocol, SandO sandO, IControlCallback callback) {
        model.a(device, protocol, sandO, callback);
    }

    /**
     * Takes a raw LinkedHashMap and passes it to an overload typed LinkedHashMap<String, Object>.
     * That is an unchecked conversion, so entry types are not checked here and callers must supply
     * String keys.
     */
    static void access$4300(DeviceControlModel model, LinkedHashMap param, SandO sandO, IControlCallback callback) {
        model.a(param, sandO, callback);
    }

    /**
     * Both helpers are created eagerly from devId, so delegate and cmdSender are non-null once the
     * constructor returns.
     */
    public DeviceControlModel(Context context, final String devId) {
        super(context);
        this.devId = devId;
        delegate = new DevControlDelegate(devId);
        cmdSender = new DevCloudControl(devId);
    }

    private native SandO a();

    private native LinkedHashMap<String, Object> a(String extraMap);

    private native void a(DeviceBean device, String protocol, SandO sandO, IControlCallback callback);

    private native void a(String param, SandO sandO, IControlCallback callback);

    private native void a(LinkedHashMap<String, Object> param, SandO sandO, IControlCallback callback);

    private native void b(IControlCallback callback);

    private native void b(String param, SandO sandO, IControlCallback callback);

    @Override
    public native void a(IControlCallback callback);

    @Override
    public native void a(String param, IControlCallback callback);

    @Override
    public native void a(List<String> dps, IControlCallback callback);

    @Override
    public native void b(String extraMap, IControlCallback callback);

    @Override
    public native void c(String extraMap, IControlCallback callback);

    @Override
    public native void d(String command, IControlCallback callback);

    @Override
    public native void e(String dps, IControlCallback callback);

    @Override
    public native void onDestroy();
}
