package com.tuya.smart.sdk.api;

import android.content.Context;

/**
 * Told when the cloud answers that the session is gone and the user must log in again.
 */
public interface INeedLoginListener {
    void onNeedLogin(Context context);
}
