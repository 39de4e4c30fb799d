/*
 * Activator listener for MultiDeviceBindModel, with native step, success and error handlers.
 * Through the model's bridges it can read and set the connecting, finished and scanning flags,
 * reach the device list and report results, none of which it could do directly because those
 * fields are private.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;

class MultiDeviceBindModel$1 implements ITuyaSmartActivatorListener {
    final MultiDeviceBindModel model;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14917, 14918, 14919});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    MultiDeviceBindModel$1(MultiDeviceBindModel model) {
        this.model = model;
    }

    @Override
    public native void onStep(String step, Object data);

    @Override
    public native void onActiveSuccess(GwDevResp resp);

    @Override
    public native void onError(String code, String msg);
}
