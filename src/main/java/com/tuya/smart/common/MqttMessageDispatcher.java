/*
 * Routes an incoming MQTT message by the first three bytes of its payload. If they start with "{",
 * the whole payload is parsed as JSON and passed to MqttReportHandler.dispatchTopic. Otherwise the
 * message is used only when its topic is under smart/mb/in/: the rest of the topic is looked up as
 * a gateway and as a mesh, and a GatewayMessage or MeshMessage is built and its a() called.
 * Exceptions inside dispatch are logged rather than rethrown.
 */
package com.tuya.smart.common;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.event.MqttArrivedEventModel;
import com.tuya.smart.sdk.bean.BlueMeshBean;

import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttMessageDispatcher {

    public static void dispatch(MqttArrivedEventModel event) {
        MqttMessage message = event.getMessage();
        byte[] payload = message.getPayload();
        if (payload != null) {
            try {
                // A payload shorter than three bytes makes arraycopy throw an index exception; the
                // catch below logs it, and nothing is dispatched.
                byte[] msgProtocolHead = new byte[3];
                System.arraycopy(payload, 0, msgProtocolHead, 0, 3);
                // Decodes with the platform default charset; only the leading "{" test depends on
                // this string, and it is also passed on as msgProtocol.
                String msgProtocol = new String(msgProtocolHead);
                // For example, a payload beginning {"pr takes the JSON path, and any other first
                // byte takes the gateway path.
                if (msgProtocol.startsWith("{")) {
                    JSONObject rootData = JSONObject.parseObject(new String(payload));
                    final String topic = event.getTopic();
                    L.d("TuyaReportDeviceManager", "topic:2_0 " + topic);
                    MqttReportHandler.dispatchTopic(topic, rootData);
                } else {
                    //网关下的设备
                    final String topic = event.getTopic();
                    L.d("TuyaReportDeviceManager", "topic: " + topic);
                    if (topic.startsWith("smart/mb/in/")) {
                        // For example, "smart/mb/in/abc" gives topicId "abc". A non-JSON message
                        // on any other topic is dropped after the log line.
                        String topicId = topic.replace("smart/mb/in/", "");
                        dispatchToGateway(msgProtocol, topicId, payload);
                    }
                }
            } catch (Exception e) {
                L.d("TuyaReportDeviceManager", e.toString());
            }
        } else {
            L.d("TuyaReportDeviceManager", "message.getPayload() == null");
        }
    }

    public static void dispatchToGateway(String msgProtocol, String topicId, byte[] payload) {
        TuyaMessage message=null;
        // Whether this topic id has a gateway is checked first and the mesh cache second, so the
        // mesh result decides when both match.
        GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(topicId);
        if (gwWrapperBean != null) {
            com.tuya.smart.android.device.bean.GwBean gwBean = gwWrapperBean.getGwBean();
            if (gwBean != null) {
                // A gateway entry whose GwBean is null builds no message here, so only the mesh
                // lookup can still produce one.
                message = new GatewayMessage(msgProtocol, topicId, gwBean.getLocalKey(), payload);
            }else {
                L.d("TuyaReportDeviceManager", "gwBean == null");
            }
        }

        BlueMeshBean buleMeshBean = MeshCacheManager.getMeshCache().getMesh(topicId);
        if(buleMeshBean!=null){
            // Overwrites any GatewayMessage built above, so a topic id known to both caches is
            // handled as a mesh.
            message = new MeshMessage(msgProtocol,topicId,buleMeshBean.getLocalKey(),payload);
        }

        // a() runs on exactly one message; when neither cache knows the topic id, only a log line
        // is written.
        if(message!=null){
            message.a();
        }else {
            L.d("TuyaReportDeviceManager", "no device receive the message: "+topicId);
        }
    }

}
