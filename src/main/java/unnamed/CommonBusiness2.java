package unnamed;

import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

/**
 * The cloud call that checks a BLE device's versions.
 */
public class CommonBusiness2 extends Business {

    /**
     * Asks whether a BLE device with these firmware and protocol versions has an upgrade.
     */
    public void checkVersion(String devId, String softVersion, String pvVersion, ResultListener<Boolean> listener) {
        // The last argument is true for both cloud calls in this code; the listener gets the
        // cloud's answer parsed as a Boolean.
        ApiParams params = new ApiParams("tuya.m.device.ble.version.check", "1.0", true);
        params.putRequestUrlParam("devId", devId);
        params.putRequestUrlParam("softVersion", softVersion);
        // The protocol version goes out under the name "pv".
        params.putRequestUrlParam("pv", pvVersion);
        asyncRequest(params, Boolean.class, listener);
    }
}
