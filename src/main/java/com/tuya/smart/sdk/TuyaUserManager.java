package com.tuya.smart.sdk;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * The account of the app: signed in while a user is held.
 */
class TuyaUserManager implements ITuyaUser {
    private User user;

    @Override
    public boolean isLogin() {
        return user != null;
    }
}
