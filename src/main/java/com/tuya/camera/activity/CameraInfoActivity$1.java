/*
 * Business.ResultListener bound to a CameraInfoActivity, which it keeps in this$0. Each result has
 * two overloads: one taking an Object, from the interface, and one taking a JSONObject. All four
 * are native. The outer class's static access$000 opens its private initList(JSONObject) to this
 * listener.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class CameraInfoActivity$1 implements Business.ResultListener {
    final CameraInfoActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6546, 6547, 6548, 6549});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraInfoActivity$1(CameraInfoActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onFailure(BusinessResponse businessResponse, JSONObject jsonObject, String s);

    @Override
    public native void onFailure(BusinessResponse businessResponse, Object object, String s);

    public native void onSuccess(BusinessResponse businessResponse, JSONObject jsonObject, String s);

    @Override
    public native void onSuccess(BusinessResponse businessResponse, Object object, String s);
}
