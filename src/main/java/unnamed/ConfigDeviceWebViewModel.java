/*
 * Model for the device-configuration web view screen. It only forwards its context and handler to
 * BaseModel, and its cleanup in onDestroy is native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IConfigDeviceWebViewModel;

public class ConfigDeviceWebViewModel extends BaseModel implements IConfigDeviceWebViewModel {

    static {
        fixHelper.fixfunc(new int[]{15203, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConfigDeviceWebViewModel(Context ctx, SafeHandler handler) {
        super(ctx, handler);
    }

    @Override
    public native void onDestroy();

}
