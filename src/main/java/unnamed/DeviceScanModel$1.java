/*
 * Network result listener tied to one DeviceScanModel. onSuccess and onFailure receive the
 * response with an untyped data object, while the public handleSuccess and handleFailure take the
 * same response with a CommonDeviceBean instead; all four are native. The model's access methods
 * return its SafeHandler, which gives this listener a way to post results back.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.syteno.stencil.bean.CommonDeviceBean;

class DeviceScanModel$1 implements Business.ResultListener {
    final DeviceScanModel model;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15173, 15174, 15175, 15176});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    DeviceScanModel$1(DeviceScanModel model) {
        this.model = model;
    }

    public native void handleFailure(BusinessResponse bizResponse, CommonDeviceBean devBean, String error);

    public native void handleSuccess(BusinessResponse bizResponse, CommonDeviceBean devBean, String error);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object data, String error);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object data, String error);
}
