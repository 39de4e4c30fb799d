/*
 * Offers the IUserStorage calls store, load and remove over a SecurityStorage built from the
 * caller's Context. All three calls are native, and the only instance state is that final field,
 * fixed once the constructor returns.
 */
package com.tuya.smart.android.user.storage;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.wireless.security.jaq.SecurityStorage;
import com.tuya.smart.android.user.api.IUserStorage;
import com.tuya.smart.android.user.bean.User;

public class TuyaUserStorage implements IUserStorage {
    static {
        fixHelper.fixfunc(new int[]{10355,10356,10357});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private static final String TAG = "TuyaUserStorage";

    private final SecurityStorage mSecurityStorage;

    public TuyaUserStorage(Context context) {
        // Each TuyaUserStorage builds its own SecurityStorage, so two instances never share one.
        mSecurityStorage = new SecurityStorage(context);
    }

    @Override
    public native boolean store(User user);

    @Override
    public native User load();

    @Override
    public native boolean remove();
}
