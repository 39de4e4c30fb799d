/*
 * Router action for the home module. Class initialisation calls initStatics, which sets
 * providerName to "HomeProvider", and registerRouter, which is native, takes the Context used for
 * registration.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.router.ActionBusiness;

public class HomeActionBusiness extends ActionBusiness {

    private static String providerName;

    static {
        fixHelper.fixfunc(new int[]{14950, 1});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Static fields are assigned only after the native methods have been registered
    static void initStatics() {
        providerName = "HomeProvider";
    }

    public native void registerRouter(Context context);

}
