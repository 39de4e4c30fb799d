/*
 * Base message that stores four values fixed at construction: the protocol header, topic id, local
 * key and payload. GatewayMessage and MeshMessage extend it. All five of its methods are native,
 * and MqttMessageDispatcher.dispatchToGateway calls a() on whichever subclass it builds.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class TuyaMessage {

    static {
        fixHelper.fixfunc(new int[]{8280,
                8281,
                8282,
                8283,
                8284});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    protected final String topicId;
    /**
     * The payload array reference is stored as given, not copied, so later changes to the caller's
     * array show through here.
     */
    protected final byte[] payload;
    protected final String localKey;
    protected final String msgProtocol;


    public TuyaMessage(String msgProtocol, String topicId, String localKey, byte[] payload) {
        this.topicId = topicId;
        this.payload = payload;
        this.msgProtocol = msgProtocol;
        this.localKey = localKey;
    }

    public native void a();

    public native String b();

    public native byte[] c();

    public native String d();

    public native String e();

}
