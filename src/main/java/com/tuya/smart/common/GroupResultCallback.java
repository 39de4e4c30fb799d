/*
 * Forwards success and errors unchanged to the wrapped IResultCallback. BlueMeshGroup creates one
 * for each add, remove, rename or dismiss call, and the group reference kept here is not read.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.IResultCallback;

class GroupResultCallback implements IResultCallback {
    final BlueMeshGroup blueMeshGroup;
    final IResultCallback callback;

    static {
        fixHelper.fixfunc(new int[]{11764, 11765});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GroupResultCallback(BlueMeshGroup blueMeshGroup,IResultCallback callback) {
        this.blueMeshGroup = blueMeshGroup;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.onSuccess();
    }

    @Override
    public void onError(String errorCode, String error) {
        // The error code and message pass through unchanged.
        callback.onError(errorCode, error);
    }
}
