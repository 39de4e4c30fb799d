/*
 * A WebActionPlugin whose two entry points are both native: attaching to a TuyaWebView with
 * arguments, and running a named action that answers through a JsCallback.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.webview.TuyaWebView;

public class ApiWebPlugin extends WebActionPlugin{
    private String actionName;
    private String actionParam;

    // registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{13581, 13582});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void attachWithArgs(Context context, TuyaWebView webView, Object[] args);

    @Override
    public native void executeWithCallback(String action, JsCallback callBack);
}
