/*
 * One Wi-Fi activation run, built from ssid, password, token, context and activator model. A
 * nested Builder collects these values and is the only way to create a task, because the
 * constructor is private; the constructor copies them and starts an empty device list. The task
 * implements ITuyaSmartActivatorListener, so the activator's success, error and step callbacks
 * arrive on this object. Beside them sit private native handlers for success, step, error and
 * status, plus getters for the found devices and the errors.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.sdk.api.ITuyaActivator;
import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;

import java.util.ArrayList;
import java.util.List;

public class BindDeviceTask implements ITuyaSmartActivatorListener {
    protected final String ssid;
    protected final String password;
    private final String token;
    protected ITuyaActivator activator;
    protected ActivatorModelEnum activatorModel;
    protected boolean isStarted;
    /**
     * Created empty by the constructor, so it is non-null before any success callback.
     */
    private List<GwDevResp> devices;
    /**
     * Not set by the constructor, so it stays null until some method assigns it.
     */
    protected List<ConfigErrorRespBean> errors;
    private final Context context;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15278, 15279, 15280, 15281, 15282, 15283, 15284, 15285, 15286, 15287, 15288});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * Private, so instances come only from Builder; each field is copied as-is, nulls included.
     */
    private BindDeviceTask(Builder bindDeviceBuilder) {
        ssid = bindDeviceBuilder.ssid;
        password = bindDeviceBuilder.password;
        activatorModel = bindDeviceBuilder.activatorModel;
        context = bindDeviceBuilder.context;
        token = bindDeviceBuilder.token;
        devices = new ArrayList<>();
    }

    public native void startActivator();

    private native void handleActiveSuccess(GwDevResp resp);

    public native void stopActivator();

    private native void handleStep(String step);

    private native void handleError(String code, String msg);

    public native List<GwDevResp> getDevices();

    public native List<ConfigErrorRespBean> getErrors();

    @Override
    public native void onActiveSuccess(GwDevResp resp);

    @Override
    public native void onError(String code, String msg);

    private native void handleStatus(String status);

    @Override
    public native void onStep(String step, Object data);

    /**
     * Setters return a Builder for chaining, and the outer constructor reads its private fields
     * directly.
     */
    public static class Builder {
        private String ssid;
        private String password;
        private ActivatorModelEnum activatorModel;
        private Context context;
        private String token;
        static {
            // Registers the native method bodies; the version check never passes.
            fixHelper.fixfunc(new int[]{14549, 14550, 14551, 14552, 14553, 14554});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
        public Builder() {
        }

        public native Builder setSsid(String ssid);

        public native Builder setPassword(String password);

        public native Builder setContext(Context context);

        public native Builder setToken(String token);

        public native BindDeviceTask build();

        public native BindDeviceTask buildAndStart();
    }

}
