/*
 * Binding presenter that extends BindDeviceBasePresenter and also listens for
 * DeviceConfigStatusEvent. The constructor only hands the Activity, Fragment and IBindDeviceView
 * to the base class. Every overridden step has a native body: startBind, onStep, onDeviceFound,
 * onDeviceStatus, onBindError, resetBind and onDestroy. getBindStep reports the current step as an
 * int.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.view.IBindDeviceView;
import com.syteno.stencil.event.DeviceConfigStatusEvent;

public class DeviceBindPresenter extends BindDeviceBasePresenter implements DeviceConfigStatusEvent {

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15043, 15044, 15045, 15046, 15047, 15048, 15049, 15050});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DeviceBindPresenter(Activity activity, Fragment fragment, IBindDeviceView deviceView) {
        super(activity, fragment, deviceView);
    }

    @Override
    public native void startBind();

    @Override
    protected native void onStep(String step);

    @Override
    protected native void onBindError(String title, String error);

    @Override
    public native int getBindStep();

    @Override
    protected native void onDeviceFound(String gwId);

    @Override
    protected native void resetBind();

    @Override
    protected native void onDeviceStatus(String gwId);

    @Override
    public native void onDestroy();
}
