/*
 * JS bridge plugin for cookies with no fields; action dispatch and both handlers a and b, each
 * taking a callback and params, are native.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class CookiePlugin extends JsPlugin {

    static {
        fixHelper.fixfunc(new int[]{2927, 2928, 2929});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void a(JsCallback callback, String params);

    @Override
    public native boolean a(String action, String params, JsCallback callback);

    public native void b(JsCallback callback, String params);

}
