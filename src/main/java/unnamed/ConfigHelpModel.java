/*
 * Model for the IConfigHelpModel contract. It hands the context and SafeHandler to BaseModel,
 * which holds them, and adds only a native onDestroy for teardown.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IConfigHelpModel;

public class ConfigHelpModel extends BaseModel implements IConfigHelpModel {
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14536, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public ConfigHelpModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
    }

    @Override
    public native void onDestroy();
}
