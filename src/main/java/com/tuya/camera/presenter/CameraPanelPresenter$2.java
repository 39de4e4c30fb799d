/*
 * Dialog button listener that freezes a year, month and day at construction. When a button is
 * pressed, the native onClick sees the date that was chosen when the dialog was built, not any
 * later value.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class CameraPanelPresenter$2 implements DialogInterface.OnClickListener {

    final CameraPanelPresenter this$0;
    final int val$year;
    final int val$month;
    final int val$day;

    static {
        fixHelper.fixfunc(new int[]{9257, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The three ints are copied by value, so later changes to the caller's variables do not reach
     * this listener.
     */
    CameraPanelPresenter$2(CameraPanelPresenter presenter, int year, int month, int day){
        this.this$0=presenter;
        this.val$year=year;
        this.val$month=month;
        this.val$day=day;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
