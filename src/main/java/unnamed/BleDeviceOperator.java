/*
 * Firmware-upgrade helper for BLE devices that resolves the device's Bluetooth address when it is
 * constructed. The address comes from the "key_ble_address" extra, or, when that is empty, from
 * the BLE link presenter for the device id. Upgrader creation, the upgradability check and device
 * access are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ali.fixHelper;
import com.tuya.ble.BLELinkPresenter;
import com.tuya.ble.BLEPresenter;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.syteno.stencil.firmware.presenter.IFirmwareUpgrade;

public class BleDeviceOperator extends FirmwareUpgradeHelper {

    private String bleAddress;

    static {
        fixHelper.fixfunc(new int[]{14521, 14522, 14523});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BleDeviceOperator(String devId, Bundle extras) {
        super(devId, extras);
        // Defaults to "" so a missing key behaves like an empty value and falls through to the
        // presenter lookup.
        bleAddress = extras.getString("key_ble_address", "");
        if (TextUtils.isEmpty(bleAddress)) {
            BLELinkPresenter presenter = BLEPresenter.getInstance().c(this.devId);
            if (presenter != null) {
                bleAddress = presenter.c();
            } else {
                // If neither source has an address, bleAddress stays empty and only an error is
                // logged.
                Log.e("huohuo", "ble address get fail!");
            }
        }
    }

    @Override
    public native IFirmwareUpgrade createUpgrader(Context context, String productId);

    @Override
    public native boolean isUpgradable();

    @Override
    public native ITuyaDevice getDevice();
}
