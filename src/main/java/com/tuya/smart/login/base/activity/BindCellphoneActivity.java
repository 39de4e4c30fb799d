/*
 * Extends the phone login screen and overrides its view setup, title, login click, presenter and
 * request-result handling, with every body native. The class static block runs before any instance
 * method, so all of these bodies are bound before the screen can use them.
 */
package com.tuya.smart.login.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.bean.Result;

import unnamed.LoginPresenter;

public class BindCellphoneActivity extends LoginWithPhoneActivity {

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8178, 8179, 8180, 8181, 8182});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void initView();

    @Override
    public native void login(View view);

    /**
     * Receives the outcome of each request, keyed by requestType, that was started by this screen
     * or its parent.
     */
    @Override
    public native void modelResult(int requestType, Result result);

    @Override
    protected native void initTitle();

    @Override
    protected native LoginPresenter getPresenter();
}
