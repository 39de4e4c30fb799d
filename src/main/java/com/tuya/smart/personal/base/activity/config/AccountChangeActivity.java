/*
 * Screen built on BaseActivity whose lifecycle hook, page name and setup steps are all native, so
 * their bodies run outside Java. The static initializer passes a fixed int array to
 * fixHelper.fixfunc once, when the class loads, which is before any of these native methods can be
 * called.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.AccountChangePresenter;

public class AccountChangeActivity extends BaseActivity {
    public static final String TAG = "AccountChangeActivity";

    private EditText mAppkeyEdit;
    private EditText mAppSercetEdit;
    private View mBtnSubmit;
    private AccountChangePresenter mAccountChangePresenter;

    static {
        fixHelper.fixfunc(new int[]{6677, 6678, 6679, 6680, 6681});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * If no native implementation is bound when Android calls this, the call throws
     * UnsatisfiedLinkError and the screen cannot start.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    private native void initPresenter();

    private native void init();
}
