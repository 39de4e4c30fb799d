/*
 * Debug screen with six TextView buttons and a DebugPresenter, held in fields whose setup happens
 * in native methods. A shared click listener is built as an anonymous inner class when the
 * activity instance is constructed, so it exists before onCreate runs. fixHelper.fixfunc is called
 * in the class's static initializer, once, before any native method here executes.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.DebugPresenter;

public class DebugActivity extends BaseActivity {

    private static final String TAG = "DebugActivity";

    private TextView btnNetWork;
    private TextView btnDeviceInfo;
    private TextView btnAccountChange;
    private TextView btnCheckOnline;
    private TextView btnShowLog;
    private TextView btnCheckLanguage;

    private DebugPresenter mDebugPresenter;

    /**
     * As an anonymous inner class this listener holds an implicit reference to the enclosing
     * DebugActivity, so one instance can serve every button on this screen.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        static {
            fixHelper.fixfunc(new int[]{6837, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onClick(View v);
    };

    static {
        fixHelper.fixfunc(new int[]{11321, 11322, 11323, 11324, 11325});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    private native void initPresenter();

    private native void init();
}
