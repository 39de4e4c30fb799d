/*
 * Runs a list-based motion detection screen as a BaseListActivity backed by a
 * MotionMonitorPresenter. Callers get an Intent from getGotoMovementCheckActivityIntent and start
 * it themselves, and only the device id travels in it.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.presenter.MotionMonitorPresenter;

public class MotionMonitorActivity extends BaseListActivity {

    static {
        fixHelper.fixfunc(new int[]{10752, 10753, 10754, 10755, 10756, 10757});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }


    private MotionMonitorPresenter mPresenter;


    /**
     * 移动侦测界面
     * 扩展参数：
     *          "extra_camera_uuid"
     *
     * @param devId：设备ID
     * @param context: 启动界面持有者
     */
    public static Intent getGotoMovementCheckActivityIntent(String devId, Context context ) {
        Intent intent = new Intent(context, MotionMonitorActivity.class);
        intent.putExtra("extra_camera_uuid", devId);
        // Returns without starting anything and adds no flags, so the caller chooses how to launch
        // it; a null devId is stored as a null extra.
        return intent;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    @Override
    protected native void onDestroy();


    @Override
    public native void onClick(String tag);



    @Override
    public native void onSwitched(String tag, boolean isSwitched);


    @Override
    public native void onChecked(String tag, boolean isChecked);

    @Override
    native String getActivityTitle();
}
