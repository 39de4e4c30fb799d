/*
 * Third NumberPicker.Formatter bound to CameraMonitorTimerSetActivity, after $2 and $4. Its native
 * format(int) maps an int picker value to a String for display.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.widget.NumberPicker;

class CameraMonitorTimerSetActivity$5 implements NumberPicker.Formatter {
    final CameraMonitorTimerSetActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9029, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraMonitorTimerSetActivity$5(CameraMonitorTimerSetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native String format(int i);
}
