/*
 * Chooses a firmware-upgrade operator from the "key_ablity" extra, and builds a map of a BLE
 * device's current data-point values. collectDpValues reads only the keys of dps and looks each
 * one up in the link presenter's latest dp response through putDpValue. A key the device has not
 * reported maps to an empty string.
 */
package unnamed;

import android.os.Bundle;

import com.tuya.ble.BLELinkPresenter;
import com.tuya.ble.BLEPresenter;
import com.tuya.ble.bean.BLEDpBean;
import com.tuya.ble.bean.BLEDpResponseBean;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.bean.SchemaBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceOperatorFactory {
    public static FirmwareUpgradeHelper createOperator(String devId, Bundle extras) {
        // The key is spelled "key_ablity". A missing key gives -1, which selects the default
        // operator.
        int ability = extras.getInt("key_ablity", -1);
        if (ability == 5) {    //BLE devices
            return new BleDeviceOperator(devId, extras);
        } else {    //default operator
            return new DefaultDeviceOperator(devId, extras);
        }
    }

    public static Map<String, Object> collectDpValues(String devId, Map<String, SchemaBean> schemaMap, Map<String, Object> dps) {
        // The result is null when the device has no link presenter, and an empty map when the
        // presenter has no dp response yet.
        final BLELinkPresenter blePresenter = BLEPresenter.getInstance().c(devId);
        Map<String, Object> realDpMap;
        if (blePresenter != null) {
            realDpMap = new HashMap<>();
            BLEDpResponseBean bleDpResponse = blePresenter.i();
            if (bleDpResponse != null) {
                List<BLEDpBean> dpList = bleDpResponse.getDpList();
                // Only the keys of dps are used. Its values are ignored, and dps must be non-null
                // whenever a presenter exists.
                for (Map.Entry<String, Object> dpEntry : dps.entrySet()) {
                    String dpId = dpEntry.getKey();
                    putDpValue(dpId, realDpMap, dpList, schemaMap);
                }
            }
        } else {
            L.e("DeviceOperatorFactory", "return a  empty bundle.");
            realDpMap = null;
        }
        return realDpMap;
    }

    /**
     * Linear search in which the first bean with a matching id wins. A type 4 value is converted
     * using the schema entry stored under the same id, and other types are taken directly.
     */
    private static void putDpValue(String dpId, Map<String, Object> realDpMap, List<BLEDpBean> dpList, Map<String, SchemaBean> schemaBeanMap) {
        BLEDpBean desBean = null;
        for (BLEDpBean bleDp : dpList) {
            // The numeric id is compared as text, so dpId "1" matches id 1 but "01" does not.
            if (String.valueOf(bleDp.getId()).equals(dpId)) {     //BLE device's dp
                desBean = bleDp;
                break;
            }
        }
        if (desBean != null) {
            Object value;
            if (desBean.getType() == 4) {
                value = desBean.getDpValueEnum(schemaBeanMap.get(String.valueOf(desBean.getId())));
            } else {
                value = desBean.getDpValueExceptEnum();
            }
            realDpMap.put(dpId, value);
        } else {
            // Example: with dps key "7" and no bean with id 7 in the response, the map gets "7" ->
            // "".
            realDpMap.put(dpId, "");
        }
    }
}
