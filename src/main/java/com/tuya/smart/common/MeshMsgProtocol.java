/*
 * MsgProtocol subclass whose constructor only hands one TuyaMessage to MsgProtocol; every other
 * method is native. The callback field holds a MsgProtocolCallback, the interface that
 * GatewayMessage, MeshMessage$1 and MeshMessage$2 implement.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.security.device.mqtt.protocol.MsgProtocol;

public class MeshMsgProtocol extends MsgProtocol {

    static {
        fixHelper.fixfunc(new int[]{7760,
                7761,
                7762,
                7763,
                7764,
                7765});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The constructor leaves this null, and no Java code in this class assigns it.
     */
    private MsgProtocolCallback callback;

    public MeshMsgProtocol(TuyaMessage tuyaMessage) {
        super(tuyaMessage);
    }

    public native void a(MsgProtocolCallback callback);

    private native void a(String topicId, String msgProtocol);

    private native void a(String topicId, byte[] payload, String localKey);

    private native void a(Object message);

    private native void a(JSONObject data);

    private native void a(int protocol, JSONObject data);

}
