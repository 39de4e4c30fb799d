/*
 * Model behind IDeviceConfigModel whose constructor hands the context and SafeHandler straight to
 * BaseModel; the class adds no fields, and its only method of its own is a native onDestroy.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IDeviceConfigModel;

public class DeviceConfigModel extends BaseModel implements IDeviceConfigModel {
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14731, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public DeviceConfigModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
    }

    @Override
    public native void onDestroy();
}
