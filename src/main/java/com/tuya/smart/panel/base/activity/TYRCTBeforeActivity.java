/*
 * A BaseActivity screen whose creation, view and menu setup, parameter loading and saving, panel
 * navigation and IP get/set all have native bodies, bound when the class loads. Three same-package
 * listener classes each hold a final reference to one instance. The only Java body is the static
 * access$000 bridge, through which those classes reach the private setIp.
 */
package com.tuya.smart.panel.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.kyleduo.switchbutton.SwitchButton;
import com.syteno.stencil.base.activity.BaseActivity;

public class TYRCTBeforeActivity extends BaseActivity {


    private static final String TAG = "TYRCTBeforeActivity";
    private static final String TYRCT_DEVICE_ID = "tyrct_device_id";
    private static final String TYRCT_GW_ID = "tyrct_gw_id";
    /**
     * These two keys are public, so code outside this class can use the same strings.
     */
    public static final String TYRCT_IS_RN_DEBUG = "tyrct_is_rn_debug";
    public static final String TYRCT_DEBUG_HTTP_HOST = "debug_http_host";
    private static final String TYRCT_UI_PATH = "tyrct_ui_path";
    /**
     * Starts with the colon, so it can be joined directly to a host string without a separator.
     */
    private static final String TYRCT_PORT = ":8081";
    /**
     * These view fields have package access, so the same-package listener classes can reach them
     * through their activity reference without accessors.
     */
    EditText mDeviceIdET;
    EditText mGwIdET;
    EditText mUiPathET;
    /**
     * No Java code here reads or writes these private fields; only the native bodies can use them.
     */
    private String mDeviceId;
    private String mGwId;
    private String mUiPath;
    private boolean mIsRnDebug;
    SwitchButton mRnDebugSB;
    EditText mRnIpET;
    TextView mRnIpSubmitTV;

    private String mRnIp;

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9212, 9213, 9214, 9215, 9216, 9217, 9218, 9219, 9220});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Lets the listener classes reach the private setIp
    static void access$000(TYRCTBeforeActivity activity, String ip) {
        activity.setIp(ip);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native String getPageName();

    private native void initParams();

    private native void initView();

    private native void initMenu();

    private native void saveParams();

    private native void gotoTYRCTSmartPanel();

    private native String getIp();

    private native void setIp(String ip);
}
