/*
 * Log list screen that receives LogEventModel events as a LogEvent and displays text as an
 * IShowLogView. It keeps a history text field, two log buttons and a TuyaLogPresenter, and every
 * method body is native. TuyaLogListClickListener holds this activity, and fixHelper.fixfunc runs
 * once on class load before any native method.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.android.base.event.LogEvent;
import com.tuya.smart.android.base.event.LogEventModel;
import com.tuya.smart.personal.base.model.share.IShowLogView;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.TuyaLogPresenter;

public class TuyaLogListActivity extends BaseActivity implements LogEvent, IShowLogView {
    public static final String TAG = "TuyaLogListActivity";

    private TextView mHistroyTextValue;
    private TextView mBtnLastateLog;
    private TextView mBtnHistroyLog;

    private TuyaLogPresenter mTuyaLogPresenter;

    static {
        fixHelper.fixfunc(new int[]{12059, 12060, 12061, 12062, 12063, 12064, 12065});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    @Override
    public native void onEventMainThread(LogEventModel logBean);

    @Override
    protected native void onDestroy();

    private native void init();

    /**
     * Implements IShowLogView; the text to display arrives as one String.
     */
    @Override
    public native void showLogText(String showStr);

    private native void initPresenter();
}
