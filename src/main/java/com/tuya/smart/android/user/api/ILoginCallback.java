package com.tuya.smart.android.user.api;

import com.tuya.smart.android.user.bean.User;

/**
 * Told the outcome of a login: the user, or the error's code and text.
 */
public interface ILoginCallback {
    void onSuccess(User user);

    /**
     * The error code as text, with its message.
     */
    void onError(String code, String error);
}
