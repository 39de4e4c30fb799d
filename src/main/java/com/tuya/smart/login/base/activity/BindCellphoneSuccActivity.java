/*
 * A BaseActivity screen whose creation, back-key handling, page name and two private phone-number
 * helpers all have native bodies, bound when the class loads. A same-package click listener keeps
 * a reference to this activity.
 */
package com.tuya.smart.login.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.syteno.stencil.base.activity.BaseActivity;

public class BindCellphoneSuccActivity extends BaseActivity {

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{7433, 7434, 7435, 7436, 7437});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * No Java code in this class calls these private helpers, and the listener has no accessor to
     * reach them.
     */
    private native String getProvidePhoneNumber(String phoneNumber);

    private native String providePhoneNumber(String phoneNumber, int count);

    @Override
    public native void onBackPressed();

    @Override
    protected native String getPageName();
}
