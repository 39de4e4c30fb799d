/*
 * An OkHttp Callback holding the owning AvatarUploadModel, the caller's IBooleanCallback and a
 * file name. OkHttp calls onFailure when the call fails with an IOException and onResponse when a
 * response arrives. Both handlers are native.
 */
package com.tuya.smart.android.user.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.user.api.IBooleanCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

 class AvatarUploadModel$2 implements Callback {
    final AvatarUploadModel this$0;

    final IBooleanCallback val$callback;

    final String val$filename;

    static {
        // method bodies are registered natively
        fixHelper.fixfunc(new int[]{6931, 6932});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AvatarUploadModel$2(AvatarUploadModel this$0, IBooleanCallback callback, String filename) {
        this.this$0 = this$0;
        this.val$callback = callback;
        this.val$filename = filename;
    }

    /**
     * OkHttp calls this for cancellation, connectivity problems or timeouts, and no response is
     * available.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    /**
     * Under OkHttp's contract, any received HTTP response arrives here, including one with an
     * error status.
     */
    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
