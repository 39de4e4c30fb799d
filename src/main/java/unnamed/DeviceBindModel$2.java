/*
 * A second activator listener that holds a final DeviceBindModel reference. Its native step,
 * success and error methods are where the SDK's activation callbacks land, and the model's static
 * access bridges to resultSuccess and resultError are open to it for reporting.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;

class DeviceBindModel$2 implements ITuyaSmartActivatorListener {
    final DeviceBindModel model;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14914, 14915, 14916});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    DeviceBindModel$2(DeviceBindModel model) {
        this.model = model;
    }

    @Override
    public native void onStep(String step, Object data);

    @Override
    public native void onActiveSuccess(GwDevResp resp);

    @Override
    public native void onError(String code, String msg);
}
