/*
 * Callback that receives each incoming push as a PushBean.
 */
package com.tuya.gcmpushsdk;

import unnamed.PushBean;

public interface IPushListener {
    void onPushReceived(PushBean message);
}
