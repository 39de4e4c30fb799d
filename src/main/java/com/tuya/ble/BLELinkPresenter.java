/*
 * Presenter for one Bluetooth LE device link. Its constructor builds a BLELinkModel from the
 * context, the link bean, the inherited mHandler and a status listener, then passes the bean's
 * listener to a(...). The three nested interfaces describe the callbacks for configuration, data
 * notification and firmware upgrade. The presenter keeps a list of config listeners, one notify
 * listener, one upgrade listener, a link state and a connecting flag. Every method besides the
 * constructor is declared native.
 */
package com.tuya.ble;

import a.does.not.Exists0;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.ble.bean.BLEDevInfoBean;
import com.tuya.ble.bean.BLEDpResponseBean;
import com.tuya.ble.bean.BLELinkBean;
import com.tuya.ble.bean.RequestPackage;
import com.tuya.ble.model.BLELinkModel;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BLELinkPresenter extends BasePresenter {

    /**
     * Every callback identifies the device by uuid, token and devId. onConfigDevice adds a product
     * key and a command string.
     */
    public interface OnBLEConfigListener {
        void onConfigSuccess(String uuid, String token, String devId);

        void onConfigResult(String uuid, String token, String devId, boolean success);

        void onConfigDevice(String uuid, String token, String devId, String productKey, String cmd);
    }

    public interface OnBLENotifyListener {
        void onNotifyData(String dps);

        void onNotifyConnected();

    }

    /**
     * Reports start, an int progress value, and a result carrying the device id and an error
     * message.
     */
    public interface OnUpgradeListener {
        void onUpgradeStart();

        void onUpgradeProgress(int progress);

        void onUpgradeResult(String devId, String errMessage);
    }

    private IBLILinkManagerModel linkModel;
    /**
     * Starts at 0; its other values come from the native methods.
     */
    private int linkState = 0;
    private List<OnBLEConfigListener> configListeners;
    /**
     * Package-private, unlike the other listener fields, so other classes in this package can read
     * or set it.
     */
    OnBLENotifyListener notifyListener;
    private OnUpgradeListener upgradeListener;
    private boolean connecting = false;

    // Binds the native method bodies of this class; the version check never passes.
    static {
        fixHelper.fixfunc(new int[]{7683, 7684, 7685, 7686, 7687, 7688, 7689, 7690, 7691, 7692, 7693, 7694, 7695, 7696,
                7697, 7698, 7699, 7700, 7701, 7702, 7703, 7704, 7705, 7706, 7707, 7708, 7709, 7710, 7711, 7712, 7713,
                7714, 7715});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BLELinkPresenter(Context context, BLELinkBean bean) {
        // linkStatusListener is declared further down but is a field initializer, and field
        // initializers run before the constructor body. The model therefore receives a non-null
        // listener.
        linkModel = new BLELinkModel(context, bean, mHandler, linkStatusListener);
        // The list is created before a(bean.getListener()) runs, so that call already finds it.
        configListeners = new ArrayList<>();
        a(bean.getListener());
        // Sets the flag to the same false value it already had from its initializer.
        connecting = false;
    }

    /**
     * Anonymous status listener created with each presenter. Its a(uuid, status) callback is
     * native.
     */
    private BLELinkModel.OnLinkStatusChangeListener linkStatusListener = new BLELinkModel.OnLinkStatusChangeListener() {
        static {
            fixHelper.fixfunc(new int[]{10359, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void a(String uuid, int status);
    };

    /**
     * This and the following private overloads are helpers. Several of them build a RequestPackage
     * from a schema or a plain object.
     */
    private native RequestPackage a(SchemaBean schemaBean, Object object);

    private native RequestPackage a(Object object);

    private native void a(Message msg);

    private native void a(Result result);

    private native void a(String text);

    private native void a(String first, String second);

    private native int[] a(List<Integer> values);

    private native RequestPackage b(Object object);

    private native RequestPackage c(Object object);

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    public native void a(OnBLEConfigListener listener);

    public native void a(OnBLENotifyListener listener);

    /**
     * Public overloads of a form the API for registering listeners and sending commands; the final
     * parameters are marked so inner code may capture them.
     */
    public native void a(final IControlCallback callback);

    public native void a(String version, final OnUpgradeListener listener);

    public native void a(String uuid, final String dps, final IControlCallback callback);

    public native boolean a();

    public native void b(OnBLEConfigListener listener);

    public native boolean b();

    public native String c();

    public native String d();

    public native String e();

    public native void f();

    public native void g();

    public native BLEDevInfoBean h();

    /**
     * Overrides BasePresenter and handles the messages posted to mHandler, which was passed to the
     * model in the constructor.
     */
    @Override
    public native boolean handleMessage(Message msg);

    public native BLEDpResponseBean i();

    public native BLELinkBean j();
}
