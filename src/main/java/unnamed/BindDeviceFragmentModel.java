/*
 * Concrete bind presenter. It overrides the abstract step, error and reset hooks of
 * BindDeviceBasePresenter and re-declares the base native methods, all as native. The constructor
 * only forwards to the base, so registration on the SDK event bus, creation of the event id list
 * and fragment binding all happen there, in that order.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.view.IBindDeviceView;
import com.syteno.stencil.event.DeviceConfigStatusEvent;

public class BindDeviceFragmentModel extends BindDeviceBasePresenter implements DeviceConfigStatusEvent {
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15072, 15073, 15074, 15075, 15076, 15077, 15078, 15079});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public BindDeviceFragmentModel(Activity activity, Fragment fragment, IBindDeviceView deviceView) {
        super(activity, fragment, deviceView);
    }
    @Override
    public native int getBindStep();

    @Override
    public native void startBind();

    @Override
    protected native void onBindError(String code, String msg);

    @Override
    protected native void onStep(String step);

    @Override
    protected native void onDeviceFound(String devId);

    @Override
    protected native void onDeviceStatus(String info);

    @Override
    protected native void resetBind();

    @Override
    public native void onDestroy();
}
