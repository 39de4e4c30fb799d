/*
 * Network business for device requests. A QR code resolves to a ScanBean, an app and gateway pair
 * yields a DevVirtualAdd, a file name and type yield a String, and device file details yield a
 * StorageSign.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.syteno.stencil.bean.DevVirtualAdd;
import com.syteno.stencil.bean.StorageSign;
import com.syteno.stencil.bean.scan.ScanBean;

public class DeviceApiBusiness extends Business {
    static {
        fixHelper.fixfunc(new int[]{14795, 14796, 14797, 14798, 14799});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Unlike the other calls, this one takes no listener, so nothing is reported back through this
     * signature.
     */
    public native void a(String devId, int count, String lastTime, String deviceCount);

    public native void a(String qrCode, ResultListener<ScanBean> listener);

    public native void a(String app, String getway, ResultListener<DevVirtualAdd> listener);

    public native void b(String fileName, String type, ResultListener<String> listener);

    public native void a(String deviceId, String fileCount, String fileNames, String fileType, ResultListener<StorageSign> listener);
}
