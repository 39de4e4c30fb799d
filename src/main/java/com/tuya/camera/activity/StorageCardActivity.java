/*
 * Storage card screen built on BaseListActivity and IStorageCardView, with a StoragePresenter
 * behind it. Its intent factory puts the device id under EXTRA_CAMERA_UUID, and
 * showSDCardNoneDialog is part of its view contract; StorageCardDialogListener is the dialog
 * button listener bound to this activity.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.presenter.StoragePresenter;
import com.tuya.camera.view.IStorageCardView;

public class StorageCardActivity extends BaseListActivity implements IStorageCardView{

    static {
        fixHelper.fixfunc(new int[]{9498, 9499, 9500, 9501, 9502, 9503, 9504});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private StoragePresenter mStoragePresenter;
    /**
     * Holds the same text as the literal key the other screens in this package use, and the
     * receiving side must read this exact string.
     */
    private static final String EXTRA_CAMERA_UUID = "extra_camera_uuid";
    /**
     * 扩展参数：
     *          {@see EXTRA_CAMERA_UUID}
     *
     * @param devId：设备ID
     */
    public static Intent getStorageCardActivityIntent(String devId, Context activity) {
        // Any Context works here despite the parameter name activity; the Intent is only returned,
        // not started.
        Intent intent = new Intent(activity, StorageCardActivity.class);
        intent.putExtra(EXTRA_CAMERA_UUID, devId);
        return intent;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void showSDCardNoneDialog();

    @Override
    public native void onClick(String tag);

    @Override
    public native void onSwitched(String tag, boolean isSwitched);

    @Override
    public native void onChecked(String tag, boolean isChecked);

    @Override
    native String getActivityTitle();
}
