/*
 * Event object carrying one TuyaConfigTypeEnum, fixed at construction, which receivers read back
 * through the native getType.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.constant.TuyaConfigTypeEnum;

public class TuyaConfigEvent {
    private TuyaConfigTypeEnum tuyaConfigTypeEnum;

    static {
        fixHelper.fixfunc(new int[]{15051, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public TuyaConfigEvent(TuyaConfigTypeEnum tuyaConfigTypeEnum) {
        this.tuyaConfigTypeEnum = tuyaConfigTypeEnum;
    }

    public native TuyaConfigTypeEnum getType();
}
