/*
 * Abstract base for device configuration presenters. Its constructor builds a DeviceConfigModel on
 * the inherited mHandler and asks the subclass for a status model and an initial config type. It
 * also registers on the SDK event bus for Wi-Fi page, fragment-switch and message-tip events.
 * Subclasses implement three hooks, while the other overloads and event handlers are native. A
 * static helper opens the configuration web page.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;
import com.tuya.smart.tuyaconfig.base.activity.BaseDeviceConfigActivity;
import com.tuya.smart.tuyaconfig.base.activity.ConfigDeviceWebViewActivity;
import com.tuya.smart.tuyaconfig.base.constant.TuyaConfigTypeEnum;
import com.tuya.smart.tuyaconfig.base.event.WifiChoosePageEvent;
import com.tuya.smart.tuyaconfig.base.model.IDeviceStatusModel;
import com.tuya.smart.tuyaconfig.base.view.IDeviceConfigView;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.syteno.stencil.event.DevConfigChangeFragmentEvent;
import com.syteno.stencil.event.MessageTipRequestEvent;
import com.syteno.stencil.event.type.DevConfigSwitchFragmentEventModel;
import com.syteno.stencil.event.type.MessageTipRequestEventModel;

public abstract class DeviceConfigPresenter extends BasePresenter implements WifiChoosePageEvent, DevConfigChangeFragmentEvent, MessageTipRequestEvent {


    protected final IDeviceConfigView view;
    protected Context context;
    /**
     * Protected and not final, so subclasses may replace the model that a(Context) returned at
     * construction.
     */
    protected IDeviceStatusModel statusModel;
    private final DeviceConfigModel configModel;

    /**
     * Set once from the subclass hook a() in the constructor; it is private, so subclasses cannot
     * read it directly.
     */
    private TuyaConfigTypeEnum configType;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14801, 14802, 14803, 14804, 14805, 14806, 14807, 14808, 14809, 14810, 14811, 14812,
                14813, 14814, 14815, 14816, 14817, 14818, 14819});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The order matters. The model needs mHandler, the status model comes from a subclass,
     * registration comes next, and the initial type comes last.
     */
    public DeviceConfigPresenter(final Context context, IDeviceConfigView view) {
        this.context = context;
        this.view = view;
        configModel = new DeviceConfigModel(context, mHandler);
        // This overridable method is called from a constructor, so it runs before the subclass's
        // field initializers and constructor body; implementations must not depend on their own
        // fields.
        statusModel = a(context);
        TuyaSmartSdk.getEventBus().register(this);
        configType = a();

    }

    /**
     * Launches ConfigDeviceWebViewActivity for url with Login false, Refresh true and Toolbar
     * true. The extra keys are case-sensitive strings and must match what the receiving activity
     * reads.
     */
    public static void openConfigWebView(Activity activity, String url) {
        Intent intent = new Intent(activity, ConfigDeviceWebViewActivity.class);
        intent.putExtra("Login", false);
        intent.putExtra("Refresh", true);
        intent.putExtra("Toolbar", true);
        intent.putExtra("Uri", url);
        activity.startActivity(intent);
    }

    public native void a(BaseDeviceConfigActivity deviceConfigActivity);

    private native void a(int status);

    protected native void a(ActivatorModelEnum type, Bundle args);

    private native void a(Bundle args);

    private native void a(BaseFragment fragment, Bundle bundle);

    public native void a(MessageTipRequestEventModel eventModel, boolean isClick);

    private native void b(Bundle args);

    private native void c(Bundle args);

    public native void c();


    protected native void d();

    private native void f();

    private native void g();

    public native void b();

    public native void b(TuyaConfigTypeEnum newtype);

    public native void e();

    /**
     * Each concrete subclass implements these: a() gives the initial config type, a(Context) gives
     * the status model, and a(TuyaConfigTypeEnum) receives a new type. The first two are called
     * from this constructor.
     */
    abstract TuyaConfigTypeEnum a();
    abstract IDeviceStatusModel a(Context context);
    abstract void a(TuyaConfigTypeEnum newtype);

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(TuyaConfigEvent deviceConfigEvent);

    @Override
    public native void onEventMainThread(DevConfigSwitchFragmentEventModel eventModel);

    @Override
    public native void onEventMainThread(MessageTipRequestEventModel requestEventModel);
}
