/*
 * Base for firmware upgrade flows: built from a device id and a Bundle, subclasses supply the
 * device, say whether it can be upgraded and create the IFirmwareUpgrade for a status string.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.sdk.api.ITuyaDevice;
import com.syteno.stencil.firmware.presenter.IFirmwareUpgrade;

public abstract class FirmwareUpgradeHelper {
    protected String devId;
    protected Bundle bundle;

    public FirmwareUpgradeHelper(String devId, Bundle bundle) {
        this.bundle = bundle;
        this.devId = devId;
    }

    public abstract ITuyaDevice getDevice();

    public abstract boolean isUpgradable();

    public abstract IFirmwareUpgrade createUpgrader(Context context, String upgradeStatus);
}
