/*
 * Passes the result of a group-device query on to an IGetDevsFromGroupByPidCallback. On success
 * the data is cast to an ArrayList of GroupDeviceRespBean and given to onSuccess. On failure the
 * response's error code and message go to onError. GroupManagerImpl creates one for each
 * getGroupDevList call, and the manager reference it keeps is not read here.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IGetDevsFromGroupByPidCallback;

import java.util.ArrayList;

/**
 * Query a list of devices under a group
 */
class GroupDevicesCallback implements Business.ResultListener {

    final GroupManagerImpl groupManager;
    final IGetDevsFromGroupByPidCallback callback;

    static {
        fixHelper.fixfunc(new int[]{7150, 7151, 7152, 7153});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GroupDevicesCallback(GroupManagerImpl groupManager, IGetDevsFromGroupByPidCallback callback) {
        this.groupManager = groupManager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BusinessResponse response, Object data, String apiName) {
        // Element types are not checked by this cast; a wrong element surfaces only when the
        // callback reads it.
        handleSuccess(response, (ArrayList<GroupDeviceRespBean>) data, apiName);
    }

    @Override
    public void onFailure(BusinessResponse response, Object data, String apiName) {
        handleFailure(response, (ArrayList<GroupDeviceRespBean>) data, apiName);
    }

    public void handleSuccess(BusinessResponse response, ArrayList<GroupDeviceRespBean> data, String apiName) {
        callback.onSuccess(data);
    }

    public void handleFailure(BusinessResponse response, ArrayList<GroupDeviceRespBean> data, String apiName) {
        // The data argument is ignored on failure; response must be non-null.
        callback.onError(response.getErrorCode(), response.getErrorMsg());
    }
}
