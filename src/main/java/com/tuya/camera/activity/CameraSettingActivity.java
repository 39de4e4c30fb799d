/*
 * Shows a list-based settings screen for one camera; it extends BaseListActivity and implements
 * ICameraSettingView around a CameraSettingPresenter. The static gotoCameraSettingActivity is the
 * entry point: it packs the device id, name and product id into intent extras and hands the
 * launch, with the caller's request code, to ActivityLauncher. Item events arrive through onClick,
 * onSwitched and onChecked, each keyed by a String tag.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.presenter.CameraSettingPresenter;
import com.tuya.camera.view.ICameraSettingView;

import unnamed.ActivityLauncher;

/**
 * 摄像机高级设置
 */
public class CameraSettingActivity extends BaseListActivity implements ICameraSettingView{

    static {
        fixHelper.fixfunc(new int[]{6669, 6670, 6671, 6672, 6673, 6674, 6675, 6676});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private CameraSettingPresenter mPresenter;

    /**
     * 开启摄像机设置界面
     * 扩展参数：
     *          "extra_camera_uuid"
     *          "extra_camera_name"
     *          "extra_camera_product_id"
     *
     * @param uuid：设备ID
     * @param devName： 设备名称
     * @param productId: 产品Id
     * @param activity: 启动界面持有者
     * @param requestCode: 请求码
     */
    public static void gotoCameraSettingActivity(String uuid, String devName, String productId, Activity activity, int requestCode) {
        // The extra keys are plain string literals, and the started screen has to read the same
        // three strings back, so renaming a key means changing both sides.
        Intent intent = new Intent(activity, CameraSettingActivity.class);
        intent.putExtra("extra_camera_uuid", uuid);
        intent.putExtra("extra_camera_name", devName);
        intent.putExtra("extra_camera_product_id", productId);
        // Passes the caller's requestCode on with the launch; the 0 and false are the same for
        // every caller.
        ActivityLauncher.launch(activity, intent, requestCode, 0, false);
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

    @Override
    public native void exit(int reslutCode);

    @Override
    public native void onBackPressed();
}
