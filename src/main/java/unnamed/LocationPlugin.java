/*
 * Location JS API built on JsApiBase. It keeps the callback and request id of the pending request,
 * and a private native method reports a LocationBean through a given callback.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.bean.location.LocationBean;

public class LocationPlugin extends JsApiBase {
    private JsCallback callback = null;
    private String requestId = null;

    static {
        fixHelper.fixfunc(new int[]{2782, 2783, 2784, 2785});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void a(LocationBean location, JsCallback callback);

    @Override
    public native void a();

    @Override
    public native void a(JsCallback callback, String requestId);

    @Override
    public native boolean a(String action, String params, JsCallback callback);
}
