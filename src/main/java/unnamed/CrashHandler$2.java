/*
 * Network result listener for a Business call tied to a CrashHandler, which it stores at
 * construction. It receives success and failure callbacks in both Object-typed interface form and
 * Boolean-typed variants, all native.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class CrashHandler$2 implements Business.ResultListener {
    final CrashHandler this$0;

    static {
        fixHelper.fixfunc(new int[]{14707, 14708, 14709, 14710});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CrashHandler$2(CrashHandler crashHandler) {
        this$0 = crashHandler;
    }

    public native void handleSuccess(BusinessResponse res, Boolean result, String info);

    public native void handleFailure(BusinessResponse res, Boolean result, String errorInfo);

    @Override
    public native void onFailure(BusinessResponse res, Object result, String s);

    @Override
    public native void onSuccess(BusinessResponse res, Object result, String info);
}
