/*
 * Config screen with three SwitchButton toggles and an AppConfigBean; three switch listener
 * classes and a toolbar menu listener in this package each hold this activity. Only mSpeechSupport
 * and mSceneSupport, with onSpeechSupport and onSceneSupport, are public; the shortcut switch and
 * its handler are private, so only this class can reach them. All methods, including initView and
 * updateView, are native.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.kyleduo.switchbutton.SwitchButton;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.appconfig.AppConfigBean;

public class StencilConfigActivity extends BaseActivity {

    private final static String STENCIL_PREFER = "StencilConfig";
    private final static String TAG = "StencilConfigActivity";
    public SwitchButton mSpeechSupport;
    public SwitchButton mSceneSupport;
    private SwitchButton mSceneShortCutSupport;
    private AppConfigBean mAppConfigBean;

    static {
        fixHelper.fixfunc(new int[]{12562, 12563, 12564, 12565, 12566, 12567, 12568, 12569});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    public native void onSpeechSupport(boolean isCheck);

    public native void onSceneSupport(boolean isCheck);

    private native void onSceneShortCutSupport(boolean isCheck);

    private native void initView();

    private native void updateView();
}
