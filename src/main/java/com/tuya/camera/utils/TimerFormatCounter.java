package com.tuya.camera.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 *
 * 格式化时间显示
 *
 */

public class TimerFormatCounter {
    /**
     * Running count of seconds; getTime formats it into the reused mTime builder.
     */
    private long mSecondCount=0;
    private StringBuilder mTime;

    static {
        // registers the native method bodies with the hot-fix loader
        fixHelper.fixfunc(new int[]{11625, 11626, 11627, 11628});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * A single builder is reused for every format call rather than allocating a new one each time.
     */
    public TimerFormatCounter(){
        mTime=new StringBuilder();
    }

    public native void addSecond();

    public native void reset();

    public native long getSecondCount();

    public native String getTime();

}
