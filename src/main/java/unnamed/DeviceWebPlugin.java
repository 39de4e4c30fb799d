/*
 * WebApiPlugin for a TuyaWebView. execute receives an action name, a params string and a callback
 * context and returns a boolean, and attachWithArgs receives the context, web view and extra args.
 * Private helpers cover callback registration and device settings, and all of these are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.webview.TuyaWebView;

public class DeviceWebPlugin extends WebApiPlugin {
    private Activity activity;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15168, 15169, 15170, 15171, 15172});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public DeviceWebPlugin(){
    }

    @Override
    public native boolean execute(String action, String params, WebCallbackContext callback);

    private native void unregisterCallbacks();

    private native void registerScanCallback();

    private native void openDeviceSettings();

    @Override
    public native void attachWithArgs(Context context, TuyaWebView webView, Object[] args);
}
