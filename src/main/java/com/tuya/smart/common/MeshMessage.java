/*
 * Message type that MqttMessageDispatcher.dispatchToGateway builds when MeshCacheManager holds a
 * mesh for the topic id; it carries that mesh's local key. The constructor only forwards its four
 * arguments to TuyaMessage. The overriding a(), which the dispatcher calls, and all the private
 * helpers are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;

public class MeshMessage extends TuyaMessage {

    static {
        fixHelper.fixfunc(new int[]{8204,
                8205,
                8206,
                8207,
                8208,
                8209,
                8210});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MeshMessage(String msgProtocol, String topicId, String localKey, byte[] payload) {
        super(msgProtocol, topicId, localKey, payload);
    }

    @Override
    public native void a();

    private native void a(int protocol, JSONObject data);

    private native void a(JSONObject data);

    private native void b(JSONObject status);

    private native void c(JSONObject status);

    private native void f();

    private native void g();
}
