/*
 * Developer-tool JS bridge plugin whose dispatch and four final handlers, each taking params and a
 * callback, are native. Each instance has a debugEnabled flag that starts false, and a static
 * logLevel is set to zero when the class loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class DevelopToolPlugin extends JsPlugin {
    private boolean debugEnabled = false;
    /**
     * Static, so a value set through one plugin is seen by all others.
     */
    private static int logLevel;

    static {
        fixHelper.fixfunc(new int[]{2920, 2921, 2922, 2923, 2924});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        logLevel = 0;
    }

    public final native void a(String params, JsCallback callback);

    @Override
    public native boolean a(String action, String params, JsCallback callback);

    public final native void b(String params, JsCallback callback);

    public final native void c(String params, JsCallback callback);

    public final native void d(String params, JsCallback callback);

}
