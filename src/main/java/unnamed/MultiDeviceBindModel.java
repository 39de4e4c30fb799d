/*
 * Multi-device variant of DeviceBindModel. startMultiBind takes uid, password and token, and
 * startActivator and stopActivator are overridden, all natively. It tracks scanning, finished and
 * connecting flags and a list of found DeviceBean objects, and exposes these and result reporting
 * through static bridges for its listener class.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public class MultiDeviceBindModel extends DeviceBindModel {
    public String tag;
    private boolean isScanning;
    private boolean isFinished;
    private boolean isConnecting;
    private List<DeviceBean> deviceBeans;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15095, 15096, 15097});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The access$4100, 4600, 4800 and 6000 bridges all forward a success, and only 4200 forwards
     * an error.
     */
    static void access$4100(MultiDeviceBindModel model, int what, Object obj) {
        model.resultSuccess(what, obj);
    }

    static void access$4200(MultiDeviceBindModel model, int what, String code, String msg) {
        model.resultError(what, code, msg);
    }

    static boolean access$4300(MultiDeviceBindModel model) {
        return model.isConnecting;
    }

    /**
     * Setter bridges return the value they store, so a call like access$4400(model, true) both
     * sets isConnecting and yields true for use in an expression.
     */
    static boolean access$4400(MultiDeviceBindModel model, boolean value) {
        model.isConnecting = value;
        return value;
    }

    /**
     * Returns the live deviceBeans list rather than a copy.
     */
    static List access$4500(MultiDeviceBindModel model) {
        return model.deviceBeans;
    }

    static void access$4600(MultiDeviceBindModel model, int what, Object obj) {
        model.resultSuccess(what, obj);
    }

    static boolean access$4700(MultiDeviceBindModel model, boolean value) {
        model.isFinished = value;
        return value;
    }

    static void access$4800(MultiDeviceBindModel model, int what, Object obj) {
        model.resultSuccess(what, obj);
    }

    static boolean access$5600(MultiDeviceBindModel model) {
        return model.isFinished;
    }

    static boolean access$5900(MultiDeviceBindModel model, boolean value) {
        model.isScanning = value;
        return value;
    }

    static void access$6000(MultiDeviceBindModel model, int what, Object obj) {
        model.resultSuccess(what, obj);
    }

    static boolean access$6300(MultiDeviceBindModel model) {
        return model.isScanning;
    }

    public MultiDeviceBindModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
        // tag is public and set to a fixed label for each instance; the device list starts empty
        // and the three flags start false.
        tag = "MultiEZDevBindModel ggg";
        deviceBeans = new ArrayList<>();
    }

    public native void startMultiBind(String uid, String password, String token);

    @Override
    public native void startActivator();

    @Override
    public native void stopActivator();
}
