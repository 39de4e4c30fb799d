/*
 * JsPlugin subclass with no fields that gives native versions of action dispatch and of the
 * inherited b() and c() hooks.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class DefaultJsPlugin extends JsPlugin {
    static {
        fixHelper.fixfunc(new int[]{2621, 2622, 2623});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native boolean a(String action, String params, JsCallback callback);

    @Override
    public native void b();

    @Override
    public native void c();

}
