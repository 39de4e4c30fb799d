/*
 * Base class for JS bridge plugins: each subclass handles calls in a(action, params, callback),
 * and the shared lifecycle hooks are native. A plugin holds the Context and TuyaWebView given to
 * an a(Context, ...) initializer, optional args, and an enabled flag that starts true.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.webview.TuyaWebView;

public abstract class JsPlugin {

    protected Context context;
    protected TuyaWebView webView;
    protected Object[] args;
    protected boolean enabled = true;

    static {
        // registers the bodies of the native methods below
        fixHelper.fixfunc(new int[]{2564, 2565, 2566, 2567, 2568, 2569, 2570});
        // never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void a();

    public native void a(int width, int height, int statusBarHeight, int screenBottom);

    public native void a(int requestCode, int resultCode, Intent data);

    public native void a(Context context, TuyaWebView webView);

    public native void a(Context context, TuyaWebView webView, Object[] args);

    /**
     * The only abstract method; it receives the action name, the raw params string and the
     * callback to answer through, and returns a boolean.
     */
    public abstract boolean a(String action, String params, JsCallback callback);

    public native void b();

    public native void c();
}
