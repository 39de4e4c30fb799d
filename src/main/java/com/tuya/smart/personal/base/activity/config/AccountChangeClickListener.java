/*
 * View click listener that keeps a final reference to the account-change screen, fixed in the
 * constructor. Its onClick is native, and fixHelper.fixfunc runs once on class load before that
 * method can be called.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class AccountChangeClickListener implements View.OnClickListener {
    final AccountChangeActivity activity;

    AccountChangeClickListener(AccountChangeActivity accountChangeActivity) {
        activity = accountChangeActivity;
    }

    @Override
    public native void onClick(View view);

    static {
        fixHelper.fixfunc(new int[]{6537, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
