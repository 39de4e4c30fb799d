/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package com.tuya.smart.android.user.api;

import a.does.not.Exists0;

import android.os.Build;

public class IRemoveShareDevCallback {
    public IRemoveShareDevCallback() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
