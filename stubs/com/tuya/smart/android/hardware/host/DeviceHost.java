// Stand-in for the physical devices (a host): keeps each device's data points in memory and reports published or queried dps back on the event bus, as a device does over MQTT.
package com.tuya.smart.android.hardware.host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.sdk.TuyaSdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceHost {
    private static final Map<String, JSONObject> DEVICES = new ConcurrentHashMap<>();

    public static void publishDps(String devId, String dps) {
        JSONObject values = JSON.parseObject(dps);
        dps(devId).putAll(values);
        report(devId, values);
    }

    public static void queryDp(String devId, String dpId) {
        Object value = dps(devId).get(dpId);
        if (value != null) {
            JSONObject values = new JSONObject();
            values.put(dpId, value);
            report(devId, values);
        }
    }

    private static JSONObject dps(String devId) {
        return DEVICES.computeIfAbsent(devId, id -> new JSONObject());
    }

    private static void report(String devId, JSONObject values) {
        TuyaSdk.getEventBus().post(new DpUpdateEventModel(devId, values.toJSONString()));
    }
}
