/*
 * Keeps the signed-in user in memory. The sign-in methods build their cloud request through one
 * shared helper, and a successful answer replaces the held user, which isLogin and getUser then
 * read.
 */
package com.tuya.smart.sdk;

import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * The account of the app: signed in while a user is held.
 */
class TuyaUserManager implements ITuyaUser {
    /**
     * Null until a sign-in succeeds. A failed sign-in leaves it as it was.
     */
    private User user;

    @Override
    public boolean isLogin() {
        return user != null;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void loginByWechat(String countryCode, String code, ILoginCallback callback) {
        login("user.login.wechat", countryCode, callback, "code", code);
    }

    @Override
    public void loginByTwitter(String countryCode, String token, String secret, ILoginCallback callback) {
        login("user.login.twitter", countryCode, callback, "token", token, "secret", secret);
    }

    /**
     * Signs in at the cloud with a sign-in service's credentials (name, value pairs).
     */
    private void login(String api, String countryCode, final ILoginCallback callback, String... credentials) {
        ApiParams params = new ApiParams(api, "1.0", false);
        params.putRequestUrlParam("countryCode", countryCode);
        // Credentials come as name and value pairs, so their count must be even. For Twitter, i=0
        // puts token and i=2 puts secret, and the loop stops at 4.
        for (int i = 0; i < credentials.length; i += 2) {
            params.putRequestUrlParam(credentials[i], credentials[i + 1]);
        }
        new Business().asyncRequest(params, User.class, new Business.ResultListener<User>() {
            @Override
            public void onFailure(BusinessResponse response, User result, String apiName) {
                callback.onError(response.getErrorCode(), response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, User result, String apiName) {
                // Stored before the callback runs, so isLogin is already true inside onSuccess.
                user = result;
                callback.onSuccess(result);
            }
        });
    }
}
