/*
 * BLE data-point list presenter built from a context and a SafeHandler. It holds a data-ready flag
 * that BleDeviceListPresenter sets on each refresh. Its list update, flag setter and link lookup
 * by address are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.ble.bean.BLELinkBean;
import com.tuya.smart.android.common.utils.SafeHandler;

import java.util.List;

public class BleDpListPresenter extends BaseBlePresenter {

    /**
     * False until setDataReady is first called.
     */
    private boolean dataReady = false;

    static {
        fixHelper.fixfunc(new int[]{14564, 14565, 14566});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BleDpListPresenter(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    protected native void updateDataList(List<Object> bleDeviceList);

    public native void setDataReady(boolean dataReady);

    private native BLELinkBean getLinkBean(String bleAddress);
}
