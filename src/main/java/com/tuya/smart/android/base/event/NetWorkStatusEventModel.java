package com.tuya.smart.android.base.event;

/**
 * The network status changed; loginSid tells whether the session can reach the cloud.
 */
public class NetWorkStatusEventModel {
    public boolean loginSid;

    public boolean isLoginSid() {
        return loginSid;
    }
}
