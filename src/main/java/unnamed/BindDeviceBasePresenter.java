/*
 * Abstract base presenter for device binding. It keeps the Wi-Fi ssid, password and token, the
 * bind view and the host activity, and listens on the Tuya SDK event bus for device-config-status
 * and message-tip events, each delivered through an onEventMainThread overload. The constructor
 * registers with the bus, then creates the event id list, then binds the fragment. Subclasses
 * supply the bind step, error handling and reset, and the remaining steps are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.view.IBindDeviceView;
import com.syteno.stencil.event.DeviceConfigStatusEvent;
import com.syteno.stencil.event.MessageTipResponseEvent;
import com.syteno.stencil.event.type.DeviceConfigStatusEventModel;
import com.syteno.stencil.event.type.MessageTipResponseEventModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BindDeviceBasePresenter extends BasePresenter implements DeviceConfigStatusEvent, MessageTipResponseEvent {
    protected String password;
    protected String ssid;
    protected String token;
    /**
     * Final and taken from the constructor argument as given; a null view is stored without a
     * check.
     */
    protected final IBindDeviceView deviceView;
    protected final Activity activity;
    /**
     * Assigned only after bus registration in the constructor, so it is still null while the
     * instance is being registered.
     */
    protected List<String> eventIds;
    private boolean isRegistered;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14567, 14568, 14569, 14570, 14571, 14572, 14573, 14574, 14575, 14576});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public BindDeviceBasePresenter(Activity activity, Fragment fragment, IBindDeviceView deviceView){
        this.deviceView = deviceView;
        this.activity = activity;
        TuyaSdk.getEventBus().register(this);
        eventIds = new ArrayList<>();
        bindFragment(fragment);
    }
    private native void bindFragment(Fragment fragment);

    public native void startBind();
    public abstract int getBindStep();
    protected abstract void onBindError(String code, String msg);
    protected native void onStep(String step);

    protected native void onDeviceFound(String devId);

    protected abstract void resetBind();

    protected native void onDeviceStatus(String info);

    @Override
    public native void onEventMainThread(MessageTipResponseEventModel event);

    @Override
    public native void onEventMainThread(DeviceConfigStatusEventModel event);

    public native void release();

    public native boolean isBinding();

    @Override
    public native void onDestroy();
}
