package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.ILoginCallback;

/**
 * The user's account.
 */
public interface ITuyaUser {
    boolean isLogin();

    void loginByWechat(String countryCode, String code, ILoginCallback callback);

    void loginByTwitter(String countryCode, String token, String secret, ILoginCallback callback);
}
