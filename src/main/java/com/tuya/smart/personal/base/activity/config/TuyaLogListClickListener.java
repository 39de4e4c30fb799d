/*
 * View click listener bound to a TuyaLogListActivity through a final field set in the constructor.
 * Its onClick is native and receives the clicked view.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class TuyaLogListClickListener implements View.OnClickListener {
    final TuyaLogListActivity activity;

    TuyaLogListClickListener(TuyaLogListActivity tuyaLogListActivity) {
        activity = tuyaLogListActivity;
    }

    @Override
    public native void onClick(View view);

    static {
        fixHelper.fixfunc(new int[]{6914, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
