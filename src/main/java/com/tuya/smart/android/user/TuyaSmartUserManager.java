package com.tuya.smart.android.user;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.android.user.storage.TuyaUserStorage;
import com.tuya.smart.sdk.TuyaSdk;

/**
 * The signed-in user, loaded from the user storage when first asked for.
 */
public class TuyaSmartUserManager {
    private static final TuyaSmartUserManager INSTANCE = new TuyaSmartUserManager();
    private User mUser;

    public static TuyaSmartUserManager getInstance() {
        return INSTANCE;
    }

    public synchronized User getUser() {
        if (mUser == null) {
            mUser = new TuyaUserStorage(TuyaSdk.getApplication()).load();
        }
        return mUser;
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
