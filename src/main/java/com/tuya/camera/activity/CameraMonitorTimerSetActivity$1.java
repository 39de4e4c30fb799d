/*
 * Click listener bound to a CameraMonitorTimerSetActivity through this$0. Its onClick(View) is
 * native and can use the outer activity's static access$ bridges to reach its private members.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CameraMonitorTimerSetActivity$1 implements View.OnClickListener {
    final CameraMonitorTimerSetActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10024, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraMonitorTimerSetActivity$1(CameraMonitorTimerSetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onClick(View view);
}
