/*
 * Device-type configuration model built from a Context. The constructor only passes the context to
 * DeviceTypeConfigModel. Every accessor, from title through category to the full
 * DeviceTypeConfigBean, is a native override.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.bean.DeviceTypeConfigBean;

public class DeviceTypeConfigProvider extends DeviceTypeConfigModel {

    static {
        fixHelper.fixfunc(new int[]{15255, 15256, 15257, 15258, 15259, 15260});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DeviceTypeConfigProvider(Context ctx) {
        super(ctx);
    }

    @Override
    public native String getTitle();

    @Override
    public native String getSubtitle();

    @Override
    public native String getIconUrl();

    @Override
    public native String getDescription();

    @Override
    public native String getCategory();

    @Override
    public native DeviceTypeConfigBean getDeviceTypeConfig();


}
