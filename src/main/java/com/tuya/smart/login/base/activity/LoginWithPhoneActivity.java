package com.tuya.smart.login.base.activity;

import android.os.Bundle;
import android.view.View;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.mvp.bean.Result;

import unnamed.LoginPresenter;

/**
 * The phone login screen, the base of the bind cellphone screen: its views, title, login button,
 * presenter and the results that the presenter hands back.
 */
public class LoginWithPhoneActivity extends BaseActivity {

    @Override
    protected String getPageName() {
        return "LoginWithPhoneActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first. The title is then set before the views, so subclasses that
        // override both get them in this order.
        super.onCreate(savedInstanceState);
        initTitle();
        initView();
    }

    protected void initView() {
    }

    protected void initTitle() {
    }

    /**
     * The login button's click.
     */
    public void login(View view) {
    }

    /**
     * A result of the presenter's request of the given type.
     */
    public void modelResult(int requestType, Result result) {
    }

    /**
     * This returns null here. Subclasses that need a presenter override it.
     */
    protected LoginPresenter getPresenter() {
        return null;
    }
}
