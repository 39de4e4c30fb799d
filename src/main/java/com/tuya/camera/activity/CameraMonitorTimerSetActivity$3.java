/*
 * Second View.OnClickListener bound to CameraMonitorTimerSetActivity through this$0, alongside $1.
 * Its native onClick(View) can reach the outer private state through the static access$ bridges.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CameraMonitorTimerSetActivity$3 implements View.OnClickListener {
    final CameraMonitorTimerSetActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8962, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraMonitorTimerSetActivity$3(CameraMonitorTimerSetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onClick(View view);
}
