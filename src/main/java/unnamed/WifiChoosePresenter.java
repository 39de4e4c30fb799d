/*
 * Presenter for choosing the Wi-Fi network used in device setup. It keeps the Context, an
 * IWifiChooseView and a configType. Its constructor registers it on the SDK event bus, and
 * onEventMainThread receives MessageTipResponseEventModel events. It owns a BroadcastReceiver next
 * to a registered flag. Nested callbacks reach private steps through access$4100, which calls k,
 * and access$4200, which passes config type, SSID, password and token to a(int, String, String,
 * String).
 */
package unnamed;

import a.does.not.Exists0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.view.IWifiChooseView;
import com.syteno.stencil.event.MessageTipResponseEvent;
import com.syteno.stencil.event.type.MessageTipResponseEventModel;

/**
 * 选择wifi配测试
 */
public class WifiChoosePresenter extends BasePresenter implements MessageTipResponseEvent {

    /**
     * Starts false and sits beside configReceiver.
     */
    private boolean registered = false;

    /**
     * Created once per presenter instance. Its native onReceive gets the Context and Intent of
     * each broadcast it is registered for.
     */
    private BroadcastReceiver configReceiver = new BroadcastReceiver() {
        // Native method bodies are bound at class load.
        static {
            fixHelper.fixfunc(new int[]{14711, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    Context context;
    IWifiChooseView view;

    private int configType;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15179, 15180, 15181, 15182, 15183, 15184, 15185, 15186, 15187, 15188, 15189, 15190,
                15191, 15192, 15193, 15194, 15195, 15196, 15197, 15198, 15199, 15200, 15201, 15202});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Lets nested callbacks run the private k.
     */
    static void access$4100(WifiChoosePresenter presenter) {
        presenter.k();
    }

    /**
     * Passes all four values straight through to the private four-argument a.
     */
    static void access$4200(WifiChoosePresenter presenter, int configType, String ssid, String password, String token) {
        presenter.a(configType, ssid, password, token);
    }

    public WifiChoosePresenter(Context context, IWifiChooseView view, int configType) {
        super(context);
        this.context = context;
        this.view = view;
        this.configType = configType;
        // Registration comes last, after context, view and configType are assigned, so an event
        // delivered right away finds them set.
        TuyaSdk.getEventBus().register(this);
    }

    private native void a(int resId);

    private native void a(int configType, String ssid, String password);

    private native void a(int configType, String ssid, String password, String token);

    private native void a(String message);

    private native void b(int configType, String ssid, String password);

    private native void b(String error);

    private native void h();

    private native void i();

    private native void j();

    private native void k();

    private native boolean l();

    private native void m();

    public native void a();

    public native void a(Context context);

    public native void a(boolean state);

    public native void b();

    public native void c();

    public native void d();

    public native boolean e();

    public native void f();

    public native void g();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    @Override
    public native void onEventMainThread(MessageTipResponseEventModel event);
}
