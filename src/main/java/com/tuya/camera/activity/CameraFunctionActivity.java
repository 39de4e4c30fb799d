/*
 * List screen built on BaseListActivity that holds a CameraFunctionPresenter. Its lifecycle, title
 * and item handlers (click, check, switch) are native. getGotoFunctionActivityIntent builds an
 * explicit Intent that starts it, with the device id under "extra_camera_uuid".
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.presenter.CameraFunctionPresenter;

public class CameraFunctionActivity extends BaseListActivity {
    private CameraFunctionPresenter mPresenter;

    static {
        fixHelper.fixfunc(new int[]{8308, 8309, 8310, 8311, 8312, 8313});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * devId is not checked, so a null or empty id goes into the extra as it is. The context only
     * provides the package for the explicit component.
     */
    public static Intent getGotoFunctionActivityIntent(String devId, Context context) {
        Intent intent = new Intent(context, CameraFunctionActivity.class);
        intent.putExtra("extra_camera_uuid", devId);
        return intent;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    native String getActivityTitle();

    @Override
    public native void onClick(String dpId);

    @Override
    public native void onChecked(String dpId, boolean isChecked);

    @Override
    public native void onSwitched(String dpId, boolean isChecked);

    @Override
    protected native void onDestroy();


}
