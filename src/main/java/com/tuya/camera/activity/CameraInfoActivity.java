/*
 * Info list screen that keeps a DeviceBean and a CameraBusiness. onCreate, list setup, title, item
 * handlers and onDestroy are native. A JSONObject result reaches the private initList through the
 * static access$000, which makes it callable from CameraInfoActivity$1, the Business result
 * listener bound to this activity.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.bussiness.CameraBusiness;
import com.tuya.smart.sdk.bean.DeviceBean;

public class CameraInfoActivity extends BaseListActivity {



    private DeviceBean mDeviceBean;


    private CameraBusiness mHomeBusiness;

    static {
        fixHelper.fixfunc(new int[]{9324, 9325, 9326, 9327, 9328, 9329, 9330});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * This static bridge forwards the result without checking it, so a null JSONObject reaches
     * initList unchanged.
     */
    static void access$000(CameraInfoActivity activity, JSONObject result) {
        activity.initList(result);
    }

    //跳转
    public static Intent getGotoCameraInfoActivityIntent(String devId, Context activity) {
        // Uses the same "extra_camera_uuid" key as CameraFunctionActivity and
        // CameraMonitorTimerSetActivity for the device id.
        Intent intent = new Intent(activity, CameraInfoActivity.class);
        intent.putExtra("extra_camera_uuid", devId);
        return intent;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private native void initList(JSONObject result);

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
