/*
 * A Business.ResultListener used during an avatar upload that captures the owning
 * AvatarUploadModel, the caller's IBooleanCallback, the file and a file name. Its result methods
 * are native and come in two forms, the Object-typed interface methods and StorageSign-typed
 * overloads.
 */
package com.tuya.smart.android.user.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IBooleanCallback;
import com.tuya.smart.android.user.bean.StorageSign;

import java.io.File;

 class AvatarUploadModel$1 implements Business.ResultListener {
    /**
     * This is the owning model, which gives the listener a route to the static access methods of
     * AvatarUploadModel.
     */
    final AvatarUploadModel this$0;

    final IBooleanCallback val$callback;

    final File val$file;

    final String val$filename;

    static {
        // method bodies are registered natively
        fixHelper.fixfunc(new int[]{6984, 6985, 6986, 6987});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Every field is final, so each listener instance stays bound to one model, one callback and
     * one file.
     */
    AvatarUploadModel$1(AvatarUploadModel this$0, IBooleanCallback callback, File file, String filename) {
        this.this$0 = this$0;
        this.val$callback = callback;
        this.val$file = file;
        this.val$filename = filename;
    }

    /**
     * This overload takes a StorageSign, the same type that AvatarUploadModel.imageUpload receives
     * through access$100.
     */
    public native void onFailure(BusinessResponse response, StorageSign result, String apiName);

    @Override
    public  native void onSuccess(BusinessResponse response, Object result, String apiName);

    @Override
    public  native void onFailure(BusinessResponse response, Object result, String apiName);

    public native void onSuccess(BusinessResponse response, StorageSign result, String apiName);
}
