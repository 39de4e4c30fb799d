/*
 * Dialog button listener that holds the AccountChangeClickListener, and through that listener's
 * activity field the screen too, so a live dialog listener keeps both reachable; its onClick is
 * native.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class AccountChangeDialogClickListener implements DialogInterface.OnClickListener {
    final AccountChangeClickListener clickListener;

    AccountChangeDialogClickListener(AccountChangeClickListener accountChangeClickListener) {
        clickListener = accountChangeClickListener;
    }

    /**
     * The int is the button or item as DialogInterface reports it, for example BUTTON_POSITIVE for
     * the positive button.
     */
    @Override
    public native void onClick(DialogInterface dialogInterface, int i);

    static {
        fixHelper.fixfunc(new int[]{12413, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
