/*
 * Handles MQTT reports whose payload is JSON. dispatchTopic sends messages on smart/mb/in/<id>
 * topics to handleTopicMessage and every other topic to handleProtocol. Both paths read the
 * integer "protocol" field and then update gateway and device state held by SyteNoDevice, pass dp
 * data to DeviceDataUpdater or fire DeviceEventSender events. On the topic path, protocol 4 is
 * acted on only after its sign matches one computed with the gateway's local key, and protocol 16
 * carries OTA progress. Protocol numbers with no case are ignored.
 */
package com.tuya.smart.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.bean.PublishBean;
import com.tuya.smart.android.device.event.DeviceEventSender;
import com.tuya.smart.android.device.event.OtaProgressEventModel;
import com.tuya.smart.android.device.event.RomUpdateProgressEventModel;

public class MqttReportHandler {

    /**
     * The topic must be non-null, because startsWith is called on it directly; for example,
     * "smart/mb/in/gw1" is handled with topicId "gw1".
     */
    public static void dispatchTopic(String topic, JSONObject rootData) {
        if (topic.startsWith("smart/mb/in/")) {
            String topicId = topic.replace("smart/mb/in/", "");
            handleTopicMessage(topicId, rootData);
        } else {
            handleProtocol(rootData);
        }
    }


    private static void handleProtocol(JSONObject rootData) {
        // fastjson's getIntValue yields 0 when "protocol" is absent, so such a message is handled
        // as case 0.
        int protocol = rootData.getIntValue("protocol");
        String type = rootData.getString("type");
        // Every case except 14 reads from data, so data must be present for those protocols.
        JSONObject data = rootData.getJSONObject("data");
        switch (protocol) {
            case 14:
                //定时任务消息
                DeviceEventSender.timerChange();
                break;
            case 3://设备信息变更
                // Expects gwId to name a gateway that SyteNoDevice already holds; the null check
                // below covers only a devId missing from that gateway's device map.
                DevWrapperBean dev = SyteNoDevice.getInstance().getGw(data.getString("gwId")).getDevMap().get(data.getString("devId"));
                if (dev != null) {
                    // Each field is set only when its key is present, so a partial update such as
                    // {"online":false} leaves name, ability and the rest unchanged.
                    if (data.containsKey("name")) {
                        dev.getDevBean().setName(data.getString("name"));
                    }
                    if (data.containsKey("online")) {
                        dev.getDevBean().setIsOnline(data.getBooleanValue("online"));
                    }
                    if (data.containsKey("ability")) {
                        dev.getDevBean().setAbility(data.getIntValue("ability"));
                    }
                    if (data.containsKey("verSw")) {
                        dev.getDevBean().setVerSw(data.getString("verSw"));
                    }
                    if (data.containsKey("uiId")) {
                        dev.getDevBean().setUi(data.getString("uiId"));
                    }
                    if (data.containsKey("uiType")) {
                        dev.getDevBean().setUiType(data.getString("uiType"));
                    }
                    if (data.containsKey("appRnVersion")) {
                        dev.getDevBean().setAppRnVersion(data.getString("appRnVersion"));
                    }
                    if (data.containsKey("rnFind")) {
                        dev.getDevBean().setRnFind(data.getBoolean("rnFind"));
                    }
                    if (data.containsKey("supportGroup")) {
                        dev.getDevBean().setSupportGroup(data.getBoolean("supportGroup"));
                    }
                    if (data.containsKey("uiPhase")) {
                        dev.getDevBean().setUiPhase(data.getString("uiPhase"));
                    }
                    // The gateway is re-queried after any change to a known device, whichever keys
                    // were present.
                    SyteNoDevice.getInstance().queryGw(data.getString("gwId"));
                    // The info-update event fires only when the name was in the message; an
                    // online-only change updates state and re-queries, but sends no event.
                    if (data.containsKey("name")) {
                        notifyDeviceInfo(data.getString("gwId"), data.getString("devId"));
                    }
                }
                break;
            case 1://网关信息变更
                // Same pattern as case 3 for the gateway itself: gwId must name a known gateway,
                // and only the GwBean is null-checked.
                com.tuya.smart.android.device.bean.GwBean gw = SyteNoDevice.getInstance().getGw(data.getString("gwId")).getGwBean();
                if (gw != null) {
                    if (data.containsKey("name")) {
                        gw.setName(data.getString("name"));
                    }
                    if (data.containsKey("online")) {
                        gw.setIsOnline(data.getBooleanValue("online"));
                    }
                    if (data.containsKey("ability")) {
                        gw.setAbility(data.getIntValue("ability"));
                    }
                    if (data.containsKey("verSw")) {
                        gw.setVerSw(data.getString("verSw"));
                    }
                    SyteNoDevice.getInstance().queryGw(data.getString("gwId"));
                    if (data.containsKey("name")) {
                        // devId comes from the same data object and is null when the report omits
                        // it.
                        notifyDeviceInfo(data.getString("gwId"), data.getString("devId"));
                    }
                }
                break;
            case 9://升级信息变更
                Integer firmwareType = data.getInteger("firmwareType");
                // The presence of firmwareType chooses the event. For example,
                // {"devId":"d","status":2,"firmwareType":1} gives otaUpdate("d",2,1); without
                // firmwareType the result is romUpdate(gwId, devId, status, type), with any
                // missing int read as 0.
                if (firmwareType != null) {
                    DeviceEventSender.otaUpdate(data.getString("devId"), data.getIntValue("status"), firmwareType);
                } else {
                    DeviceEventSender.romUpdate(data.getString("gwId"), data.getString("devId"), data.getIntValue("status"), data.getIntValue("type"));
                }
                break;
            case 0://网关添加删除和所有网关更新
                // type must be non-null here, since equals is called on it; types other than del,
                // add and all are ignored.
                if (type.equals("del")) {
                    SyteNoDevice.getInstance().removeGw(data.getString("gwId"), data.getBoolean("isShare"));
                } else if (type.equals("add")) {
                    SyteNoDevice.getInstance().addGw(data.getString("gwId"));
                } else if (type.equals("all")) {
                    SyteNoDevice.getInstance().queryGwList();
                }
                break;
            case 4://云数据变更
                GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(data.getString("gwId"));
                // Cloud dp values are applied only when the gateway is known and not under
                // intranet control; in the other two cases they are only logged.
                if (gwWrapperBean != null && !gwWrapperBean.isIntranetControl()) {//不是局域网控制，那就是云cloud
                    DeviceDataUpdater.handleDpUpdate(data.getString("gwId"), data.getString("devId"), data.getString("dps"), true);
                } else if (gwWrapperBean == null) {
                    L.d("TuyaMqttMessageOldVerManager", "Device == null");
                } else {
                    L.d("TuyaMqttMessageOldVerManager", "局域网在线，云数据返回: " + data.getString("dps"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * The protocol number is passed on so that each handler can switch on it again; protocols
     * other than 4 and 16 are dropped.
     */
    private static void handleTopicMessage(String topicId, JSONObject rootData) {
        int protocol = rootData.getIntValue("protocol");
        switch (protocol) {
            case 4:
                handleSignedMessage(rootData, protocol);
                break;
            case 16:
                handleOtaProgress(topicId, rootData, protocol);
                break;
            default:
                break;
        }
    }

    private static void handleSignedMessage(JSONObject rootData, int protocol) {
        String gwId = rootData.getString("gwId");
        // Reports for a gateway that SyteNoDevice does not hold are dropped without a log line.
        GwWrapperBean dev = SyteNoDevice.getInstance().getGw(gwId);
        if (dev != null) {
            // "t" must be present, because getLong returns a Long that is unboxed into a long
            // here.
            long t = rootData.getLong("t");
            String sign = rootData.getString("sign");
            String pv = rootData.getString("pv");
            String localKey = dev.getGwBean().getLocalKey();
            String data = rootData.getString("data");
            // The PublishBean is built from gwId, t, pv, the protocol and the still-encoded data
            // string, and the expected sign is computed over it with the gateway's local key.
            PublishBean publishBean = PublishBeanCodec.create(gwId, t, pv, protocol, data);

            String realSign = PublishSigner.sign(publishBean, localKey);
            // only messages signed with the gateway's local key are handled
            if (realSign.equals(sign)) {
                // The data is decoded with the same local key and then parsed as JSON. gwId is
                // read again from this decoded data, so the lookup below can reach a different
                // gateway than the one used for the sign check.
                JSONObject decodedData = JSONObject.parseObject(PublishBeanCodec.decode(publishBean, localKey).getData());
                // Only protocol 4 reaches this method, so case 4 is the branch that runs.
                switch (protocol) {
                    case 4:
                        GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(decodedData.getString("gwId"));
                        // Same rule as handleProtocol case 4: dps is applied only for a known
                        // gateway that is not under intranet control.
                        if (gwWrapperBean != null && !gwWrapperBean.isIntranetControl()) {//不是局域网控制，那就是云cloud
                            DeviceDataUpdater.handleDpUpdate(decodedData.getString("gwId"), decodedData.getString("devId"), decodedData.getString("dps"), true);
                        } else if (gwWrapperBean == null) {
                            L.d("TuyaMqttMessageOldVerManager", "Device == null");
                        } else {
                            L.d("TuyaMqttMessageOldVerManager", "局域网在线，云数据返回: " + decodedData.getString("dps"));
                        }
                        break;
                }
            }
        }
    }

    private static void notifyDeviceInfo(String gwId, String devId) {
        DeviceEventSender.devInfoUpdate(gwId, devId);
    }

    /**
     * rootData must hold a "data" object, because the model parsed from it is dereferenced without
     * a null check.
     */
    private static void handleOtaProgress(String topicId, JSONObject rootData, int protocol) {
        switch (protocol) {
            case 16:
                OtaProgressEventModel otaProgressEventModel = rootData.getObject("data", OtaProgressEventModel.class);
                if (otaProgressEventModel.getFirmwareType() == -1) {//Gateway
                    // The same data is parsed again as a gateway ROM progress model; if its gwId
                    // is unknown, the method returns without an event.
                    RomUpdateProgressEventModel romUpdateProgressEventModel = rootData.getObject("data", RomUpdateProgressEventModel.class);
                    GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(romUpdateProgressEventModel.getGwId());
                    if (gwWrapperBean == null) {
                        L.d("TuyaMqttMessageOldVerManager", "dealWithDeviceTopicUnSigned dev ==null");
                        return;
                    }
                    DeviceEventSender.romUpdateProgress(romUpdateProgressEventModel);
                } else {
                    // For example, on topic smart/mb/in/m1 a report with no devId gets meshId "m1"
                    // before the progress event is sent.
                    if (TextUtils.isEmpty(otaProgressEventModel.getDevId())) {
                        otaProgressEventModel.setMeshId(topicId);
                    }
                    L.d("TuyaMqttMessageOldVerManager", "topicId: " + topicId);
                    DeviceEventSender.otaUpdateProgress(otaProgressEventModel);
                }
                break;
            default:
                break;
        }
    }

}
