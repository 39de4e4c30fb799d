/*
 * Firmware-upgrade helper that DeviceOperatorFactory returns for any device whose "key_ablity"
 * extra is not 5. It adds no state to the base class, and its upgrader creation, upgradability
 * check and device access are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.syteno.stencil.firmware.presenter.IFirmwareUpgrade;

public class DefaultDeviceOperator extends FirmwareUpgradeHelper {
    static {
        fixHelper.fixfunc(new int[]{14598, 14599, 14600});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DefaultDeviceOperator(String devId, Bundle extras) {
        super(devId, extras);
    }

    @Override
    public native IFirmwareUpgrade createUpgrader(Context context, String productId);

    @Override
    public native boolean isUpgradable();

    @Override
    public native ITuyaDevice getDevice();
}
