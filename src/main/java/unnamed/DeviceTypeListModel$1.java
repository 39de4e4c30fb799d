/*
 * Network result listener for one device-type request, capturing the DeviceTypeListModel and a
 * requestType int when it is created. The untyped onSuccess and onFailure callbacks sit beside
 * handleSuccess and handleFailure, which take an ArrayList of DeviceTypeBean; all four are native.
 * The model's bridges expose its filter, category, wrapper list and result reporting to this
 * class.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.syteno.stencil.bean.DeviceTypeBean;

import java.util.ArrayList;

class DeviceTypeListModel$1 implements Business.ResultListener {
    final DeviceTypeListModel model;
    final int requestType;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14839, 14840, 14841, 14842});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    DeviceTypeListModel$1(DeviceTypeListModel model, int requestType) {
        this.model = model;
        this.requestType = requestType;
    }

    public native void handleFailure(BusinessResponse bizResponse, ArrayList<DeviceTypeBean> deviceTypeBeanList, String error);

    public native void handleSuccess(BusinessResponse bizResponse, ArrayList<DeviceTypeBean> deviceTypeBeanList, String error);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object data, String error);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object data, String error);
}
