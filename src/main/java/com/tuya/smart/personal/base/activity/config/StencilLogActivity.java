/*
 * Log screen that implements LogEvent and shows text in one TextView; lifecycle, setup and sending
 * are all native. StencilLogFirstRunnable and StencilLogSecondRunnable each hold this activity,
 * and mHandle is a Handler for posting work.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.android.base.event.LogEvent;
import com.tuya.smart.android.base.event.LogEventModel;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.StatusFlag;

public class StencilLogActivity extends BaseActivity implements LogEvent {
    public static final String TAG = "StencilLogActivity";
    private TextView mTvLog;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity,
     * which Android does on the main thread, so anything posted here runs there.
     */
    private Handler mHandle = new Handler();

    static {
        fixHelper.fixfunc(new int[]{12198, 12199, 12200, 12201, 12202, 12203, 12204, 12205, 12206, 12207});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onDestroy();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    /**
     * Overload chosen at compile time by argument type; only the LogEventModel version implements
     * LogEvent.
     */
    public native void onEventMainThread(StatusFlag statusFlag);

    @Override
    public native void onEventMainThread(LogEventModel logEventModel);

    private native void init();

    private native void initData();

    public native void doSendLog();

    /**
     * A public void method taking one View is the form a layout's onClick attribute requires.
     */
    public native void doSendLog(View view);
}
