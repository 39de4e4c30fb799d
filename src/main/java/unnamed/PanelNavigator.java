/*
 * Decides from an Intent's extra_is_entry flag whether a screen was opened as an entry point, and
 * routes it if so. Opening a device panel either sends a panel-opened event or, for the ext
 * scheme, launches the camera panel. The other two methods send the event or open the friend
 * screen. Each method returns true only when the flag is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.syteno.stencil.event.EventSender;

/**
 * 用于控制所有入口和底盘的跳转流程控制，满足导航模块化
 */
public class PanelNavigator {

    /**
     * 从设备列表打开设备面板的入口
     *
     * @param activity    用于开启 intent 的场所
     * @param intent      当前Activity的intent
     * @param entryIntent 携带设备参数的intent
     * @return 是否为入口
     */
    public static boolean openDevicePanelEntry(Activity activity,Intent intent,Intent entryIntent) {
        // The flag is read from intent, while all device data comes from entryIntent, so both must
        // be non-null.
        if(intent.getBooleanExtra("extra_is_entry",false)){
            // 获取相关参数
            final String gid = entryIntent.getStringExtra("extra_device_id");
            String devType = entryIntent.getStringExtra("extra_device_type_shceme");

            // Any type other than exactly "ext", including null or empty, takes the event path.
            // For example, "EXT" also sends the event.
            if (TextUtils.isEmpty(devType) || !"ext".equals(devType)) {
                // 设备以及打开
                EventSender.sendDevControlPanelOpenedEvent(gid);
            } else {
                String localKey = entryIntent.getStringExtra("extra_zz_camera_localkey");
                String name = entryIntent.getStringExtra("extra_device_name");
                String productId = entryIntent.getStringExtra("extra_device_product_id");
                String uuid = entryIntent.getStringExtra("extra_camera_uuid");
                // The target Activity class comes from the camera_panel route key. The entry's
                // device extras are copied under camera key names, and is_share is always false.
                Intent cameraIntent = new Intent(activity, RouterProxy.getInstance().getActivityRouter("camera_panel"));
                cameraIntent.putExtra("extra_camera_uuid", uuid);
                cameraIntent.putExtra("extra_camera_name", name);
                cameraIntent.putExtra("extra_camera_product_id", productId);
                cameraIntent.putExtra("extra_camera_is_share", false);
                cameraIntent.putExtra("extra_camera_local_key", localKey);
                ActivityLauncher.startActivity(activity, cameraIntent, 0, false);
            }
            // Returns true from either branch once the flag is set.
            return true;
        }
        return false;
    }

    /**
     * 底盘打开后，给出底盘已经打开的消息通知
     *
     * @param intent 用于开启某个底盘的 intent
     * @param gid
     * @return
     */
    public static boolean notifyDevicePanelOpened(Intent intent, String gid) {
        if (intent.getBooleanExtra("extra_is_entry", false)) {
            EventSender.sendDevControlPanelOpenedEvent(gid);
            return true;
        }
        return false;
    }

    /**
     *  也给出好友跳转的流程控制
     *
     * @param intent
     * @param mContext
     * @return
     */
    public static boolean openFriendEntry(Intent intent, Activity mContext) {

        if (intent.getBooleanExtra("extra_is_entry", false)) {
            // The incoming intent is used only to read the flag. It is then replaced by a new
            // Intent with no extras.
            intent = new Intent(mContext, RouterProxy.getInstance().getActivityRouter("friend"));
            mContext.startActivity(intent);
            return true;
        }
        return false;
    }
}
