/*
 * Network test screen with one TextView for its message; onCreate, onDestroy, the speed test and
 * the ping are all native. Two listener classes in this package, one for PingUtil and one for
 * NetworkSpeedUtil, each hold a reference to this activity.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.syteno.stencil.base.activity.BaseActivity;

public class NetworkSpeedActivity extends BaseActivity {

    public static final String TAG = "NetworkSpeedActivity";
    private TextView mTvNetworkMsg;

    static {
        fixHelper.fixfunc(new int[]{12123, 12124, 12125, 12126, 12127, 12128, 12129});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initTitle();

    /**
     * Public, unlike doNetworkPing, so code outside this class can start it.
     */
    public native void doNetWorkSpeed();

    private native void doNetworkPing();

    @Override
    protected native void onDestroy();

    private native void init();
}
