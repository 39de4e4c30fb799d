/*
 * Device scan model. startScan takes a token and an account and runs natively, and a
 * BusinessRequest named scanCache is created with the model and kept for its lifetime unless
 * reassigned.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IDeviceScanModel;

public class DeviceScanModel extends BaseModel implements IDeviceScanModel{
    private BusinessRequest scanCache;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14881, 14882});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both bridges return the same mHandler from BaseModel, letting classes outside the hierarchy,
     * such as DeviceScanModel$1, reach it.
     */
    static SafeHandler access$4100(DeviceScanModel model) {
        return model.mHandler;
    }

    static SafeHandler access$4200(DeviceScanModel model) {
        return model.mHandler;
    }

    public DeviceScanModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
        scanCache = new BusinessRequest();
    }

    @Override
    public native void startScan(String token, String account);

    @Override
    public native void onDestroy();
}
