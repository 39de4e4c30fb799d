/*
 * Stores, loads and removes the user; store and remove report success as booleans.
 */
package com.tuya.smart.android.user.api;

import com.tuya.smart.android.user.bean.User;

/**
 * Keeps the signed-in user.
 */
public interface IUserStorage {
    boolean store(User user);

    User load();

    boolean remove();
}
