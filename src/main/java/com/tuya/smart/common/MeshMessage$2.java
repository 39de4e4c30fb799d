/*
 * MsgProtocolCallback bound to one MeshMessage, which the constructor stores in a final field. Its
 * three callback methods are native, so its only Java behaviour is keeping that reference.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.security.device.mqtt.protocol.MsgProtocol;

class MeshMessage$2 implements MsgProtocol.MsgProtocolCallback {

    static {
        fixHelper.fixfunc(new int[]{7977,
                7978,
                7979});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // enclosing MeshMessage
    final MeshMessage message;

    /**
     * The MeshMessage has to be supplied here, because the final field cannot be reassigned later.
     */
    MeshMessage$2(MeshMessage message) {
        this.message = message;
    }

    @Override
    public native void a(int protocol, JSONObject data);

    @Override
    public native void a(Object message);

    @Override
    public native void a(String devId, String message);

}
