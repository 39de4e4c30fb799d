package com.tuya.smart.security.device.protocol.intranet1_1;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.hardware.intranet.api.response.HDpResponse;
import com.tuya.smart.common.DeviceDataUpdater;

import java.nio.charset.StandardCharsets;

/**
 * The LAN protocol 1.1: a status frame's data is the JSON of its data points, as bytes.
 */
public class IntranetUtils1_1 {

    public static void dealHgwData1_1(byte[] data, String gwId) {
        // Unlike 3.2, no key is used: the bytes are parsed straight as UTF-8 JSON into an
        // HDpResponse.
        HDpResponse response = JSON.parseObject(new String(data, StandardCharsets.UTF_8), HDpResponse.class);
        // gwId is the gateway the frame came from; the sub-device id is read from the frame
        // itself.
        DeviceDataUpdater.handleDpUpdate(gwId, response.getDevId(), response.getDps(), false);
    }
}
