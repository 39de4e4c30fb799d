/*
 * Persists a User through a SharedPreferences file named TUYA_USER opened in private mode. The
 * store, load and remove calls are native, and the only instance state they can reach is the
 * preferences handle set in the constructor, so an instance must be built from a Context before
 * any of them runs.
 */
package com.tuya.smart.android.user.storage;

import a.does.not.Exists0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.user.api.IUserStorage;
import com.tuya.smart.android.user.bean.User;

public class SimpleUserStorage implements IUserStorage {
    static {
        fixHelper.fixfunc(new int[]{7490,7491,7492});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private SharedPreferences mSharedPreferences;

    public SimpleUserStorage(Context context) {
        mSharedPreferences = context.getSharedPreferences("TUYA_USER", Context.MODE_PRIVATE);
    }

    @Override
    public native boolean store(User user);

    @Override
    public native User load();

    @Override
    public native boolean remove();
}
