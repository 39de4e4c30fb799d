/*
 * Presenter for choosing how a device is put on the network. The constructor reads config_mode and
 * the device type scheme from the Activity's Intent, runs the private f, and then registers on the
 * SDK event bus for PageCloseEventModel events. A BroadcastReceiver field handles broadcasts, and
 * the access methods let dialog listeners call the private a and b with an SSID and password.
 * isFiveGhzWifi checks whether a network is on 5 GHz.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.view.IECView;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;

/**
 * 选择设备配网类型
 */
public class WifiConfigPresenter extends BasePresenter implements PageCloseEvent {

    private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        // Native method bodies are bound at class load.
        static {
            fixHelper.fixfunc(new int[]{14679, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    private Activity activity;
    private IECView view;
    private final int configMode;
    private String deviceType;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14662, 14663, 14664, 14665, 14666, 14667, 14668, 14669, 14670, 14671, 14672, 14673,
                14674});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void access$4100(WifiConfigPresenter presenter, String ssid, String password) {
        presenter.a(ssid, password);
    }

    static void access$4200(WifiConfigPresenter presenter, String ssid, String password) {
        presenter.b(ssid, password);
    }

    public WifiConfigPresenter(Activity activity, IECView view) {
        this.activity = activity;
        this.view = view;
        Intent intent = activity.getIntent();

        // Defaults to 1, the same default BindPresenter uses for this extra.
        configMode = intent.getIntExtra("config_mode", 1);

        // Null when the extra is absent.
        deviceType = intent.getStringExtra("extra_device_type_shceme");

        // f runs after configMode and deviceType are set, so it can read them, and before the
        // presenter registers on the event bus.
        f();

        TuyaSdk.getEventBus().register(this);
    }

    /**
     * Returns whether the network is on 5 GHz, judged by its name or by the connection's frequency.
     */
    static boolean isFiveGhzWifi(String ssid, Context context) {
        // A name ending in 5G in any letter case returns true at once, for example "Home-5g". ssid
        // must be non-null.
        if (ssid.toUpperCase().endsWith("5G")) {
            return true;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // With no connection info, or below Lollipop (API 21), only the name test applies, so the
        // result is false.
        if (wifiInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }

        // The frequency belongs to the current connection, whatever network ssid names.
        int frequency = wifiInfo.getFrequency();
        // Both bounds are exclusive. For example, 5180 MHz gives true, 2412 MHz gives false, and
        // exactly 4900 or 5900 also gives false.
        return frequency > 4900 && frequency < 5900;
    }

    private native void a(String ssid, String password);

    private native void b(String ssid, String password);

    private native void f();

    private native void g();

    private native void h();

    public native void a();

    public native void a(int requestCode, int resultCode, Intent data);

    public native void b();

    public native void c();

    public native void d();

    public native void e();

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(PageCloseEventModel event);
}
