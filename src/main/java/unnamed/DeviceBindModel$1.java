/*
 * Activator listener tied to one DeviceBindModel, receiving step, success and error callbacks
 * through native methods. The model's static access bridges to resultSuccess and resultError give
 * a separate class like this one a way to report results through the model.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;

class DeviceBindModel$1 implements ITuyaSmartActivatorListener {
    final DeviceBindModel model;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14960, 14961, 14962});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    DeviceBindModel$1(DeviceBindModel model) {
        this.model = model;
    }

    @Override
    public native void onStep(String step, Object data);

    @Override
    public native void onActiveSuccess(GwDevResp resp);

    @Override
    public native void onError(String code, String msg);
}
