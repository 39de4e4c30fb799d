package com.tuya.smart.android.device.utils;

import android.util.Base64;

import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.SchemaBean;

import java.util.Map;

/**
 * Checks and decodes the data points that a device reports, against its schema.
 */
public class DevUtil {

    /**
     * Raw data points arrive in Base64; their values become the hex text of the bytes.
     */
    public static void decodeRaw(String gwId, String devId, Map<String, Object> dps) {
        DevWrapperBean dev = SyteNoDevice.getInstance().getDev(gwId, devId);
        // An unknown device has no schema, so its data points stay as they came.
        if (dev == null) {
            return;
        }
        for (Map.Entry<String, Object> dp : dps.entrySet()) {
            SchemaBean schema = dev.schemaMap.get(dp.getKey());
            // Only the string values of raw points change; points with no schema or of another
            // type stay as they are.
            if (schema != null && "raw".equals(schema.getSchemaType()) && dp.getValue() instanceof String) {
                // The caller's map is changed in place, e.g. "AQI=" becomes bytes 01 02, then
                // "0102". A second pass would decode the hex again, so each map must come through
                // once.
                dp.setValue(MD5Util.toHex(Base64.decode((String) dp.getValue(), Base64.DEFAULT)));
            }
        }
    }

    /**
     * Whether the data points fit the device: it is known, and each is one of its schema's.
     */
    public static boolean checkReceiveCommond(String gwId, String devId, Map<String, Object> dps) {
        DevWrapperBean dev = SyteNoDevice.getInstance().getDev(gwId, devId);
        // An empty dps passes for any known device, since every key of no keys is in the schema.
        return dev != null && dev.schemaMap.keySet().containsAll(dps.keySet());
    }
}
