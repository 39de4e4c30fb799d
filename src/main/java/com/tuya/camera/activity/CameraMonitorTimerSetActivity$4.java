/*
 * NumberPicker.Formatter holding the outer CameraMonitorTimerSetActivity in this$0. Its native
 * format(int) turns a picker value into display text, next to the formatters in $2 and $5.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.widget.NumberPicker;

class CameraMonitorTimerSetActivity$4 implements NumberPicker.Formatter {
    final CameraMonitorTimerSetActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8987, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraMonitorTimerSetActivity$4(CameraMonitorTimerSetActivity this$0) {
        this.this$0 = this$0;
    }


    @Override
    public native String format(int i);
}
