/*
 * MsgProtocol subclass built from one TuyaMessage plus an intranetControl flag that is fixed at
 * construction; every other method is native. The callback field holds a MsgProtocolCallback, the
 * interface that GatewayMessage, MeshMessage$1 and MeshMessage$2 implement.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.security.device.mqtt.protocol.MsgProtocol;

public class IntranetMsgProtocol extends MsgProtocol {

    static {
        fixHelper.fixfunc(new int[]{8370,
                8371,
                8372,
                8373,
                8374});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private final boolean intranetControl;
    /**
     * The constructor leaves this null, and no Java code in this class assigns it.
     */
    private MsgProtocolCallback callback;

    public IntranetMsgProtocol(TuyaMessage tuyaMessage, boolean intranetControl) {
        super(tuyaMessage);
        this.intranetControl = intranetControl;
    }

    public native void a(MsgProtocolCallback callback);

    private native void a(String topicId, String msgProtocol);

    private native void a(Object message);

    private native void a(String devId, JSONObject data);

    private native void a(String gwId, String devId, String dps, String op);

}
