/*
 * A Business.ResultListener holding only the owning AvatarUploadModel and the caller's
 * IBooleanCallback, with no file or name. It declares the Object-typed interface methods plus
 * String-typed overloads, and all four are native.
 */
package com.tuya.smart.android.user.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IBooleanCallback;

class AvatarUploadModel$3 implements Business.ResultListener {
    final AvatarUploadModel this$0;

    final IBooleanCallback val$callback;

    static {
        // method bodies are registered natively
        fixHelper.fixfunc(new int[]{6522, 6523, 6524, 6525});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both captured values are final, so one instance serves exactly one model and callback pair.
     */
    AvatarUploadModel$3(AvatarUploadModel this$0, IBooleanCallback callback) {
        this.this$0 = this$0;
        this.val$callback = callback;
    }

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    /**
     * These String-typed overloads sit beside the Object-typed overrides, and only the latter are
     * marked as interface implementations.
     */
    public native void onSuccess(BusinessResponse response, String result, String apiName);

    public native void onFailure(BusinessResponse response, String result, String apiName);
}
