/*
 * Passes the outcome of a group-creation request on to an ICreateGroupCallback. On success the
 * response data, cast to Long, goes to onSuccess. On failure the response's error code and message
 * go to onError. The manager, name, device ids and icon value are stored with the request but are
 * not read when the result arrives.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ICreateGroupCallback;

import java.util.List;

/**
 * Create a group callback
 */
class CreateGroupCallback implements Business.ResultListener {

    final GroupManagerImpl groupManager;
    final ICreateGroupCallback callback;
    final String name;
    final List deviceIds;
    final String iconUrl;

    static {
        fixHelper.fixfunc(new int[]{7183, 7184, 7185, 7186});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CreateGroupCallback(GroupManagerImpl groupManager, ICreateGroupCallback callback, String name, List deviceIds, String iconUrl) {
        this.groupManager = groupManager;
        this.callback = callback;
        this.name = name;
        this.deviceIds = deviceIds;
        this.iconUrl = iconUrl;
    }

    @Override
    public void onSuccess(BusinessResponse response, Object data, String apiName) {
        // A null result passes the cast as a null Long; data of any other type throws
        // ClassCastException.
        handleSuccess(response, (Long) data, apiName);
    }

    @Override
    public void onFailure(BusinessResponse response, Object data, String apiName) {
        handleFailure(response, (Long) data, apiName);
    }

    public void handleSuccess(BusinessResponse response, Long data, String apiName) {
        callback.onSuccess(data);
    }

    public void handleFailure(BusinessResponse response, Long data, String apiName) {
        // Only the response's error fields are used, so response must be non-null; the data
        // argument is ignored.
        callback.onError(response.getErrorCode(), response.getErrorMsg());
    }
}
