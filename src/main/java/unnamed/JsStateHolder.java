/*
 * Per-WebView holder that pairs a Context and TuyaWebView with a string-keyed map guarded by a
 * read-write lock. Get a(key), put a(key, value) and lifecycle hooks with the same signatures as
 * JsPlugin's are native.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.webview.TuyaWebView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class JsStateHolder {
    private Context context = null;
    private TuyaWebView webView = null;
    /**
     * HashMap is not thread-safe, so each read or write from more than one thread has to go
     * through lock.
     */
    private Map<String, Object> store = new HashMap<String, Object>();
    /**
     * true makes the lock fair, so waiting threads get it in roughly arrival order.
     */
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    static {
        fixHelper.fixfunc(new int[]{2811, 2812, 2813, 2814, 2815, 2816, 2817});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public JsStateHolder(Context context, TuyaWebView webView) {
        this.context = context;
        this.webView = webView;
    }

    public native Object a(String key);

    public native void a();

    public native void a(int width, int height, int statusBarHeight, int screenBottom);

    public native void a(int requestCode, int resultCode, Intent intent);

    public native void a(String key, Object value);

    public native void b();

    public native void c();
}
