/*
 * Extends BaseECSearch and takes DeviceFindEventModel events on the main thread through the SDK
 * event bus. The constructor registers the instance with that bus and asks the hardware manager to
 * check and start its service, so creating one has side effects at once. startFind, stopFind, the
 * event handler and onDestroy are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.device.event.DeviceFindEvent;
import com.tuya.smart.android.device.event.DeviceFindEventModel;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.security.device.link.BaseECSearch;

public class DeviceFindSearch extends BaseECSearch implements DeviceFindEvent {

    static {
        fixHelper.fixfunc(new int[]{10579,10580,10581,10582});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private boolean isRegistered;

    public DeviceFindSearch(Context context) {
        super(context);
        // Registration happens during construction, so the bus holds a reference to this object
        // from the moment it is created.
        TuyaSmartSdk.getEventBus().register(this);
        SyteNoHardwareManager.getInstance().checkServiceAndStart();
    }

    public native void startFind();

    public native void stopFind();

    @Override
    public native void onEventMainThread(final DeviceFindEventModel event);

    @Override
    public native void onDestroy();
}
