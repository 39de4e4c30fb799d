/*
 * Concrete device-type configuration model whose getters for category, filter value, name, icon,
 * key and the whole config bean are native. Its constructor goes through DeviceTypeConfigModel, so
 * typeConfig has already been loaded from preferences, or left null, before any getter can run.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.bean.DeviceTypeConfigBean;

public class DefaultDeviceTypeConfigModel extends DeviceTypeConfigModel {
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14925, 14926, 14927, 14928, 14929, 14930});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public DefaultDeviceTypeConfigModel(Context ctx){
        super(ctx);
    }

    @Override
    public native String getTypeCategory();

    @Override
    public native String getTypeFilterValue();

    @Override
    public native String getTypeName();

    @Override
    public native String getTypeIcon();

    @Override
    public native String getTypeKey();

    @Override
    public native DeviceTypeConfigBean getTypeConfig();
}
