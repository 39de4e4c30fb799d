/*
 * A BaseModel that drives an avatar upload. The public upload method takes a nick name, a file and
 * an IBooleanCallback. The listener classes AvatarUploadModel$1, $2 and $3 each capture this model
 * and that callback. The static access methods forward to the private imageUpload and updateUser
 * and to the inherited resultError and resultSuccess. Because the upload steps themselves are
 * native methods, their order cannot be traced in Java.
 */
package com.tuya.smart.android.user.model;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.business.ClientBusiness;
import com.tuya.smart.android.user.api.IBooleanCallback;
import com.tuya.smart.android.user.bean.StorageSign;

import java.io.File;

public class AvatarUploadModel extends BaseModel {

    private ClientBusiness mBusiness;

    public static final int WHAT_USER_UPDATE_SUCCESS = 20001;

    private static final String TAG = "AvatarUploadModel";

    private Context mContext;

    static {
        // method bodies are registered natively
        fixHelper.fixfunc(new int[]{10500, 10501, 10502, 10503, 10504});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Each static bridge takes the model first and passes its remaining arguments unchanged to a
     * private or inherited method, which lets the nested listener classes in this package reach
     * those methods.
     */
    static void access$000(AvatarUploadModel model, int what, String code, String error) {
        model.resultError(what, code, error);
    }

    static void access$100(AvatarUploadModel model, StorageSign sign, File file, String nickName, IBooleanCallback callback) {
        model.imageUpload(sign, file, nickName, callback);
    }

    /**
     * This forwards to resultError exactly as access$000 does.
     */
    static void access$200(AvatarUploadModel model, int what, String code, String error) {
        model.resultError(what, code, error);
    }

    static void access$300(AvatarUploadModel model, String avatarUrl, IBooleanCallback callback) {
        model.updateUser(avatarUrl, callback);
    }

    /**
     * This forwards to resultError exactly as access$000 and access$200 do.
     */
    static void access$400(AvatarUploadModel model, int what, String code, String error) {
        model.resultError(what, code, error);
    }

    /**
     * This passes a message code and a result object to the inherited resultSuccess.
     */
    static void access$500(AvatarUploadModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    /**
     * The context and handler go to BaseModel, and the context is also kept in mContext for this
     * model's own use.
     */
    public AvatarUploadModel(Context context, SafeHandler handler) {
        super(context, handler);
        mContext = context;
    }
    /**
     * This is the public entry point, and the callback passed here is the one the listener classes
     * capture.
     */
    public native void upload( String nickName,  File file, IBooleanCallback callback) ;
    /**
     * This method is reached through access$100 with a StorageSign, matching the StorageSign-typed
     * overloads in AvatarUploadModel$1.
     */
    private native void imageUpload(StorageSign sign, File file, String nickName, IBooleanCallback callback);

    private native ClientBusiness clientBusiness();

    /**
     * This method is reached through access$300 with an avatar URL and the caller's callback.
     */
    private native void updateUser(String avatarUrl, final IBooleanCallback callback);
    /**
     * This overrides BaseModel's lifecycle hook and, like the other instance methods, is native.
     */
    @Override
    public native void onDestroy();
}
