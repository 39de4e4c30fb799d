/*
 * Handles a status frame from a LAN gateway on protocol 3.2. HgwCipher decodes the frame's data
 * with that gateway's local key, and the device id and data points of the result go to
 * DeviceDataUpdater.
 */
package com.tuya.smart.security.device.protocol.intranet3_2;

import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.hardware.event.HgwResponseEventModel;
import com.tuya.smart.android.hardware.intranet.api.response.HDpResponse;
import com.tuya.smart.common.DeviceDataUpdater;
import com.tuya.smart.common.HgwCipher;

/**
 * The LAN protocol 3.2: a status frame's data is all cipher, with the gateway's local key.
 */
public class IntranetUtils3_2 {

    public static void dealHgwData(HgwResponseEventModel event, GwWrapperBean dev, String gwId) {
        HDpResponse response = HgwCipher.decode(event.getResponse().getData(), dev.getGwBean().getLocalKey());
        // When decoding gives null, the frame is dropped and no update is made.
        if (response != null) {
            DeviceDataUpdater.handleDpUpdate(gwId, response.getDevId(), response.getDps(), false);
        }
    }
}
