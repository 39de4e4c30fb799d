/*
 * Process-wide singleton that fronts device binding and holds one BindDeviceTask; start, stop,
 * restart, release and the device and error queries are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;

import java.util.List;

public class DeviceBindManager {
    /**
     * Volatile so that a thread which sees a non-null value also sees the fully constructed
     * object.
     */
    private static volatile DeviceBindManager instance;
    private BindDeviceTask bindModel;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15220, 15221, 15222, 15223, 15224, 15225});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    public static DeviceBindManager getInstance(){
        if(null == instance){
            synchronized (DeviceBindManager.class){
                if(null == instance){
                    instance = new DeviceBindManager();
                }
            }
        }
        return instance;
    }

    private DeviceBindManager(){

    }

    public native void startBind(Activity activity, String ssid, String password, String token);

    public native void stopBind();

    public native void restartBind(Activity activity, String ssid, String password, String token);

    public native void release();

    public native List<GwDevResp> getActiveDevices();

    public native List<ConfigErrorRespBean> getConfigErrors();
}
