package com.tuya.smart.security.device.mqtt.protocol;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.common.TuyaMessage;

/**
 * A protocol of the device messages: it decodes a message for the TuyaMessage that it serves.
 */
public abstract class MsgProtocol {
    /**
     * Final, so a protocol stays tied to the one TuyaMessage it was built with.
     */
    protected final TuyaMessage mTuyaMessage;

    public MsgProtocol(TuyaMessage tuyaMessage) {
        mTuyaMessage = tuyaMessage;
    }

    /**
     * Where a protocol hands what it decoded.
     */
    public interface MsgProtocolCallback {
        void a(Object message);

        void a(String devId, String message);

        /**
         * protocol is an int here, and the data comes as a fastjson JSONObject.
         */
        void a(int protocol, JSONObject data);
    }
}
