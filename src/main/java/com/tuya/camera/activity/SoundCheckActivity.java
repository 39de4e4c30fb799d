/*
 * Runs a list-based sound detection screen as a BaseListActivity with a SoundCheckPresenter, and
 * offers getGotoSoundCheckActivityIntent to build the Intent that opens it. Item events come in
 * through onClick, onSwitched and onChecked, each with a String tag.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.presenter.SoundCheckPresenter;

public class SoundCheckActivity  extends BaseListActivity {

    static {
        fixHelper.fixfunc(new int[]{7088, 7089, 7090, 7091, 7092, 7093});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private SoundCheckPresenter mPresenter;

    /**
     * 声音检测界面
     * 扩展参数：
     *          "extra_camera_uuid"
     *
     * @param devId：设备ID
     * @param context: 启动界面持有者
     */
    public static Intent getGotoSoundCheckActivityIntent(String devId,
                                                         Context context) {
        Intent intent = new Intent(context, SoundCheckActivity.class);
        // Uses the same key string as the other camera screens in this package for the device id;
        // returning the Intent lets the caller choose between a plain start and a launch that
        // returns a result.
        intent.putExtra("extra_camera_uuid", devId);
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
