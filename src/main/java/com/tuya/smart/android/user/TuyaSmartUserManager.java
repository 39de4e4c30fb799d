package com.tuya.smart.android.user;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.TuyaUser;

/**
 * The signed-in user, as the device SDK sees it: the one the app's account holds.
 */
public class TuyaSmartUserManager {
    /**
     * Holds no state: each call reads TuyaUser afresh, so sign-in and sign-out show at once.
     */
    private static final TuyaSmartUserManager INSTANCE = new TuyaSmartUserManager();

    public static TuyaSmartUserManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        // Null when nobody is signed in, which getSession and getUid allow for.
        return TuyaUser.getUserInstance().getUser();
    }

    /**
     * The session of the signed-in user, or null when nobody is signed in.
     */
    public String getSession() {
        User user = getUser();
        return user == null ? null : user.getSid();
    }

    /**
     * The id of the signed-in user, or null when nobody is signed in.
     */
    public String getUid() {
        User user = getUser();
        return user == null ? null : user.getUid();
    }
}
