/*
 * Message type that MqttMessageDispatcher.dispatchToGateway builds when the topic id names a
 * gateway that has a GwBean; it carries that gateway's local key and also implements
 * MsgProtocol.MsgProtocolCallback. The constructor only forwards its four arguments to
 * TuyaMessage. Every other method is native, including the a() that the dispatcher calls.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.security.device.mqtt.protocol.MsgProtocol;

public class GatewayMessage extends TuyaMessage implements MsgProtocol.MsgProtocolCallback {

    static {
        fixHelper.fixfunc(new int[]{8345,
                8346,
                8347,
                8348,
                8349,
                8350,
                8351});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GatewayMessage(String msgProtocol, String topicId, String localKey, byte[] payload) {
        super(msgProtocol, topicId, localKey, payload);
    }

    @Override
    public native void a();

    @Override
    public native void a(int protocol, JSONObject data);

    @Override
    public native void a(Object message);

    @Override
    public native void a(String devId, String message);

    private native void f();

    private native void a(GwWrapperBean gwBean);

    private native void g();
}
