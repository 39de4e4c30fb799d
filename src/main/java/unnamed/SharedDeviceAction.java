/*
 * An ActionBusiness whose perform step, given an Activity and a SharedDeviceStatusBean, is native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.personal.base.bean.SharedDeviceStatusBean;
import com.tuya.smart.router.ActionBusiness;

public class SharedDeviceAction extends ActionBusiness {
    // registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{13563, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void perform(Activity activity, SharedDeviceStatusBean sharedHome);
}
