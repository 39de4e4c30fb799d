/*
 * Declares synchronous account-state queries, plus two social sign-ins that take a country code
 * and report through ILoginCallback.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;

/**
 * The user's account.
 */
public interface ITuyaUser {
    boolean isLogin();

    /**
     * The signed-in user, or null.
     */
    User getUser();

    void loginByWechat(String countryCode, String code, ILoginCallback callback);

    /**
     * Takes the token and secret pair where the WeChat sign-in takes a single code.
     */
    void loginByTwitter(String countryCode, String token, String secret, ILoginCallback callback);
}
