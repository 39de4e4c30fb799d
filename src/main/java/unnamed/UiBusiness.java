/*
 * Business with one request that takes a uuid, a product key and a schema string and returns a
 * UiBean through a ResultListener.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.syteno.stencil.bean.UiBean;

public class UiBusiness extends Business {
    static {
        fixHelper.fixfunc(new int[]{14847, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String uuid, String productKey, String schemaring, ResultListener<UiBean> listener);
}
