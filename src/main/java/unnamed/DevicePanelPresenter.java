/*
 * Every method besides the constructor is declared native and bound in the static initializer. The
 * constructor stores the activity and view, then runs b(), builds a TuyaDevice from devId and runs
 * a(). It runs d() only while loaded is still false, then runs e(). The Runnables
 * DevicePanelPresenter$1 to $4 read the protected view field to push title, left-button,
 * right-menu and full-screen changes to it.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.panel.webview.view.ISmartDeviceView;
import com.tuya.smart.sdk.TuyaDevice;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.syteno.stencil.bean.GWDetailMenuBean;

import java.util.ArrayList;

/**
 * Presenter of a device panel; listens to updates of the device.
 */
public class DevicePanelPresenter extends BasePresenter implements IDevListener {
    /**
     * Protected and read directly by the Runnables DevicePanelPresenter$1 to $4 each time one of
     * them runs.
     */
    protected ISmartDeviceView view;
    protected Activity activity;
    private boolean pendingInit;
    protected String devId;
    private ITuyaDevice device;
    /**
     * Field initializers run before the constructor body, so loaded is false when the constructor
     * reaches its check unless b() or a() has set it.
     */
    private boolean loaded = false;
    private DetailMenuHelper menuHelper;
    protected String devIcon;
    protected String devName;
    protected boolean isOnline;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{13530, 13531, 13532, 13533, 13534, 13535, 13536, 13537, 13538, 13539, 13540, 13541,
                13542, 13543, 13544, 13545, 13546, 13547, 13548});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The TuyaDevice is created only after b() returns, so it takes whatever devId holds at that
     * point; the constructor itself never assigns devId.
     */
    public DevicePanelPresenter(Activity activity, ISmartDeviceView view) {
        this.activity = activity;
        this.view = view;
        b();
        device = new TuyaDevice(devId);
        a();
        if (!loaded) {
            d();
        }
        e();
    }

    public native void a();

    private native void e();

    public native void a(Activity activity);

    protected native void b();

    private native void d();

    @Override
    public native boolean handleMessage(Message msg);

    private native void f();

    public native void a(String title);

    public native void a(String text, boolean visible, String imageFile);

    public native void a(ArrayList<GWDetailMenuBean> menus);

    @Override
    public native void onDestroy();

    public native void a(boolean isFullScreen);

    public native void a(Integer[] selectedMenus);

    public native int c();

    @Override
    public native void onDpUpdate(String devId, String dps);

    @Override
    public native void onStatusChanged(String devId, boolean online);

    @Override
    public native void onNetworkStatusChanged(String devId, boolean status);

    @Override
    public native void onDevInfoUpdate(String devId);

    @Override
    public native void onRemoved(String devId);
}
