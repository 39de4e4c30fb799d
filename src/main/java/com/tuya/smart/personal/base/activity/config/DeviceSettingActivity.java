/*
 * Device settings screen with three SwitchButton fields and a native lifecycle. The activity
 * itself implements the checked-change callback, so it can be registered as the listener on its
 * switches without a separate class.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.ali.fixHelper;
import com.kyleduo.switchbutton.SwitchButton;
import com.syteno.stencil.base.activity.BaseActivity;

public class DeviceSettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    private SwitchButton mCloudSendSBView;
    private SwitchButton mLanSendSBView;
    private SwitchButton mNormalSendSBView;

    static {
        fixHelper.fixfunc(new int[]{7812, 7813, 7814, 7815, 7816});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    private native void initView();

    /**
     * When one listener serves several buttons, buttonView is the only argument that tells which
     * switch changed; isChecked is its new state.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
