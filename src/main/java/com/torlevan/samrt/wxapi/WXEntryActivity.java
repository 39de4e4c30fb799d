/*
 * Activity used as the WeChat callback target. Through IWXAPIEventHandler, WeChat requests reach
 * onReq and responses reach onResp. It holds an IWXAPI handle and a SocialLoginManager. Every
 * method here, including the onCreate and onNewIntent lifecycle overrides, is native.
 */
package com.torlevan.samrt.wxapi;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.SocialLoginManager;

/**
 * 微信平台回调activity
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    public static final String TAG = "WXEntryActivity";
    private IWXAPI api;

    private SocialLoginManager socialLoginManager;

    static {
        fixHelper.fixfunc(new int[]{4922, 4923, 4924, 4925, 4926, 4927, 4928, 4929, 4930});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private native SocialLoginManager socialLoginService();

    private native void initData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onReq(BaseReq req);

    @Override
    public native void onResp(BaseResp resp);

    @Override
    public native boolean needLogin();

    @Override
    public native String getPageName();

    /**
     * Android sends a new intent here instead of to onCreate when an existing instance of this
     * activity is reused, so callbacks can also arrive through this path.
     */
    @Override
    protected native void onNewIntent(Intent intent);

    /**
     * 微信授权登陆
     */
    private native void initLoginResult(BaseResp resp);

}
