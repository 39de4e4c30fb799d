/*
 * A web plugin that bridges page actions to a device. Attaching, execute and the calls for
 * properties, data points, device info, status, name and icon are native, and most come as
 * overloads with and without a JsCallback. The Java code it holds itself is
 * applyNotificationState, which combines a mode id with two stored preferences into vibrate and
 * sound flags. Callback classes in this package take a DeviceWebProxy as their owner alongside the
 * page's JsCallback.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.component.webview.BrowserHybridWebView;
import com.syteno.stencil.component.webview.webview.TuyaWebView;

public class DeviceWebProxy extends WebPluginBase{
    private BrowserHybridWebView webView2;
    private String devId;
    private String homeId;
    private ITuyaDevice device;
    private DevicePanelPresenter deviceHandler;
    private boolean initialized = false;

    // registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{13428, 13429, 13430, 13431, 13432, 13433, 13434, 13435, 13436, 13437, 13438, 13439,
                13440, 13441, 13442, 13443, 13444, 13445, 13446, 13447, 13448});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void attachWithArgs(Context context, TuyaWebView tuyaWebView, Object[] params);

    @Override
    public native boolean execute(String action, final String params, final JsCallback callBack);

    private native void queryDeviceInfo(final JsCallback callBack);

    private native void queryStatus(final JsCallback callBack);

    public native void getProperty(final String dpId, final JsCallback callBack);

    public native void getProperty(final String dpId);

    public native void setProperty(final String dpId, final JsCallback callBack);

    public native void setProperty(final String dpId);

    public native void getDeviceInfo(final String params, final JsCallback callBack);

    public native void getDeviceInfo(final String params);

    public native void getDeviceStatus(final JsCallback callBack);

    public native void getDpValue(final String dpId, final JsCallback callBack);

    public native void getDpValue(final String dpId);

    public native void sendDp(String params, final JsCallback callBack);
    public native void sendDp(String params);

    private native void setDevName(String dpId, final JsCallback callBack);

    private native void setDevName(String dpId);

    private native void setDevIcon(String dpId, final JsCallback callBack);

    private native void setDevIcon(String dpId);

    private native String getDevName();

    private native String getDevIcon();

    /**
     * The id acts as a mode: 1 is vibrate, 2 is sound and 3 is both, and each flag also needs its
     * stored setting on. For example, id 3 with shake on and voice off gives vibrate true and
     * volume false. Any other id, such as 0 or 4, gives both false.
     */
    private static void applyNotificationState(int id) {
        boolean isVibrate = false;
        boolean isVolume = false;
        if (PreferenceUtil.getBoolean("setting_shake_state", false)) {
            if (id == 1 || id == 3) {
                isVibrate = true;
            }
        }

        if (PreferenceUtil.getBoolean("setting_voice_state", false)) {
            if (id == 2 || id == 3) {
                isVolume = true;
            }
        }
        // Applied with the application-wide context rather than a caller's context, so it works
        // from this static method.
        VibrationSettings.apply(StencilApp.context, isVibrate, isVolume);
    }
}
