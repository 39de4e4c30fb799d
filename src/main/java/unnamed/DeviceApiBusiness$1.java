/*
 * Result listener bound to one DeviceApiBusiness, which the constructor stores in a final field so
 * the callbacks can reach it. onSuccess and onFailure receive the response with an untyped
 * payload. a and b take the same response and method name, but with the payload typed as a
 * fastjson JSONObject.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class DeviceApiBusiness$1 implements Business.ResultListener {
    /**
     * Enclosing business this listener reports back to; it is assigned once and never changes.
     */
    final DeviceApiBusiness business;

    static {
        fixHelper.fixfunc(new int[]{14921, 14922, 14923, 14924});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DeviceApiBusiness$1(DeviceApiBusiness business) {
        this.business = business;
    }

    @Override
    public native void onSuccess(BusinessResponse response, Object object, String method);

    @Override
    public native void onFailure(BusinessResponse response, Object object, String method);

    public native void a(BusinessResponse response, JSONObject jsonObject, String method);

    public native void b(BusinessResponse response, JSONObject jsonObject, String method);
}
