/*
 * Binding model built on BaseModel. It keeps the Tuya activator, its mode and a running flag, and
 * offers native methods to start, stop or cancel activation and to start binding with credentials.
 * Results leave through BaseModel's resultSuccess and resultError, each tagged with an integer
 * what code. The static access methods below expose those two calls to other classes in the
 * package, such as its listener classes.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.ITuyaActivator;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;
import com.tuya.smart.tuyaconfig.base.model.IDeviceBindModel;

public class DeviceBindModel extends BaseModel  implements IDeviceBindModel{
    /**
     * The activator, activatorModel and running fields are protected so that subclasses such as
     * MultiDeviceBindModel can reach them.
     */
    protected ITuyaActivator activator;
    protected ActivatorModelEnum activatorModel;
    protected boolean running;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14514, 14515, 14516, 14517, 14518, 14519});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Each bridge forwards its arguments unchanged. The 4100, 4300, 4500, 4700, 4800 and 5600
     * variants report success, and 4200, 4400 and 4600 report an error with a code and message.
     */
    static void access$4100(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4200(DeviceBindModel model, int what, String code, String msg) {
        model.resultError(what, code, msg);
    }

    static void access$4300(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4400(DeviceBindModel model, int what, String code, String msg) {
        model.resultError(what, code, msg);
    }

    static void access$4500(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4600(DeviceBindModel model, int what, String code, String msg) {
        model.resultError(what, code, msg);
    }

    static void access$4700(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4800(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$5600(DeviceBindModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    public DeviceBindModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
    }

    public native void startActivator();

    public native void stopActivator();

    public native void startActivatorWithCredentials(String uid, String password, String token);

    public native void startBindDevice(String uid, String password, String token);

    @Override
    public native void onDestroy();

    public native void cancelActivator();
}
