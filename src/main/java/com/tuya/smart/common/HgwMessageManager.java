/*
 * Turns responses from gateways on the local network into device events and data-point updates.
 * dispatchResponse looks the gateway up and reports nonzero codes through DeviceEventSender. On
 * success it acts by frame type: it acknowledges CONTROL, parses DP_QUERY data as JSON, and sends
 * STATUS to a version-specific path. For STATUS, the gateway's stored version is tried against
 * 3.2, then 3.1, then an exact match with "1.1"; anything else falls back to plain JSON. The JSON
 * paths and the verified 3.1 path end in DeviceDataUpdater.handleDpUpdate with false as the last
 * argument.
 */
package com.tuya.smart.common;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.event.DeviceEventSender;
import com.tuya.smart.android.hardware.event.HgwResponseEventModel;
import com.tuya.smart.android.hardware.intranet.api.response.HDpResponse;
import com.tuya.smart.security.device.MqttModel;
import com.tuya.smart.security.device.protocol.intranet1_1.IntranetUtils1_1;
import com.tuya.smart.security.device.protocol.intranet3_2.IntranetUtils3_2;
import com.tuya.smart.security.hardware.enums.FrameTypeEnum;

public class HgwMessageManager {
    /**
     * Routes a gateway response. A gateway missing from SyteNoDevice drops the response. A
     * nonzero code is reported as an error even when the frame type is unknown.
     */
    public static void dispatchResponse(HgwResponseEventModel event) {
        String gwId = event.getResponse().getGwId();
        GwWrapperBean dev = SyteNoDevice.getInstance().getGw(gwId);
        if (dev == null) {
            L.d("TuyaHarewareMessageManager", "dealWithHgwResponse dev 1 == null");
            return;
        }
        FrameTypeEnum frameTypeEnum = FrameTypeEnum.to(event.getResponse().getType());
        if (event.getResponse().getCode() != 0) {
            DeviceEventSender.actionError(frameTypeEnum, gwId,
                    event.getResponse().getDevId(),
                    event.getResponse().getData());
        } else if (frameTypeEnum != null) {
            switch (frameTypeEnum) {
                case CONTROL:
                    // A CONTROL success carries no payload, so null is passed as the data.
                    DeviceEventSender.actionSuccess(frameTypeEnum, gwId, null);
                    break;
                case DP_QUERY:
                    handleDpQuery(event, dev, gwId);
                    break;
                case STATUS:
                    handleStatus(event, dev, gwId);
                    break;
                // Any other frame type with a zero code is dropped without logging.
                default:
                    break;
            }
        } else {
            L.d("TuyaHarewareMessageManager", "frameTypeEnum ==null");
        }
    }

    /**
     * Parses the response text as JSON into HDpResponse and forwards its dps under the device id
     * taken from the event.
     */
    private static void handleDpQuery(HgwResponseEventModel event, GwWrapperBean dev, String gwId) {
        HDpResponse hdpResponse = JSONObject.parseObject(event.getResponse().getData(),
                HDpResponse.class);
        DeviceDataUpdater.handleDpUpdate(gwId, event.getResponse().getDevId(),
                hdpResponse.getDps(), false);
    }

    private static void handleStatus(HgwResponseEventModel event, GwWrapperBean dev, String gwId) {
        // The checks run in a fixed order, so a version that passes the 3.2 check never reaches
        // the 3.1 or 1.1 branch.
        if (TuyaUtil.checkHgwVersion(dev.getHgwBean().getVersion(), 3.2F)) {
            IntranetUtils3_2.dealHgwData(event, dev, gwId);
        } else if (TuyaUtil
                .checkHgwVersion(dev.getHgwBean().getVersion(), 3.1F)) {
            // STATUS data here has the form: a three-character protocol version, then a
            // 16-character sign, then the encrypted payload. For "3.1" + 16 sign chars + 24
            // payload chars (43 in all), pv is "3.1" and the last 40 characters go on. Data
            // shorter than three characters makes substring throw StringIndexOutOfBoundsException.
            String data = event.getResponse().getData();
            // 版本号
            String pv = data.substring(0, 3);
            // This checks the frame's own version (pv), separate from the gateway's stored
            // version; a frame that fails is logged and dropped.
            if (TuyaUtil.checkHgwVersion(pv, 3.1F)) {
                handleEncryptedData(gwId, pv, dev, data.substring(3));
            } else {
                L.d("TuyaHarewareMessageManager", "不支持该版本：" + pv + " 最大支持版本信息是："
                        + 3.1F);
            }
        } else if (TuyaUtil.isHgwVersionEquals(dev.getHgwBean().getVersion(), "1.1")) {
            IntranetUtils1_1.dealHgwData1_1(event.getResponse().getDataBinary(), gwId);
        } else {
            // Same plain-JSON handling as DP_QUERY, used when no version check above matched.
            HDpResponse hdpResponse = JSONObject.parseObject(event.getResponse().getData(),
                    HDpResponse.class);
            DeviceDataUpdater.handleDpUpdate(gwId, event.getResponse().getDevId(),
                    hdpResponse.getDps(),
                    false);
        }
    }

    /**
     * Expects data without the version prefix: characters 0 to 15 are the sign and the rest is
     * ciphertext decoded with the gateway's local key. For 40 characters, the sign is the first 16
     * and aes is the last 24. Fewer than 16 characters makes substring throw. A decoded frame is
     * checked against DeviceCache before its sign is verified, and only a matching sign updates
     * data points, under the device id from the decoded response rather than the event.
     */
    private static void handleEncryptedData(String gwId, String pv, GwWrapperBean dev,
                                            String data) {
        String sign = data.substring(0, 16);
        String aes = data.substring(16);
        String mLocalKey = dev.getGwBean().getLocalKey();
        HDpResponse hdpResponse = HgwCipher.decode(aes, mLocalKey);
        if (hdpResponse == null) {
            L.d("TuyaHarewareMessageManager", "hdpResponse == null");
        } else {
            L.d("TuyaHarewareMessageManager", "S: " + hdpResponse.getS());
            // The frame is skipped when MQTT reports a real connection, S is not -1, and
            // DeviceCache.a(gwId, S) returns true. An S of -1 always goes on to the sign check.
            if (MqttModel.a().isRealConnect() && hdpResponse.getS() != -1 && DeviceCache.getInstance().a(gwId, hdpResponse.getS())) {
                L.d("TuyaHarewareMessageManager", "Data is Updated");
                return;
            }

            // The sign is computed over pv and the still-encrypted text with the local key, not
            // over the decoded data. It is compared with String.equals, which is exact and
            // case-sensitive.
            String realSign = HgwCipher.computeSign(pv, aes, mLocalKey);
            if (sign.equals(realSign)) {
                DeviceDataUpdater.handleDpUpdate(gwId, hdpResponse.getDevId(),
                        hdpResponse.getDps(), false);
            } else {
                L.d("TuyaHarewareMessageManager", "The sign is invaild");
            }
        }
    }
}
