/*
 * NumberPicker.Formatter bound to the outer CameraMonitorTimerSetActivity. Its native format(int)
 * returns the display text for a picker value; it is one of three such formatters ($2, $4, $5).
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.widget.NumberPicker;

class CameraMonitorTimerSetActivity$2 implements NumberPicker.Formatter {
    final CameraMonitorTimerSetActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8889, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraMonitorTimerSetActivity$2(CameraMonitorTimerSetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native String format(int i);
}
