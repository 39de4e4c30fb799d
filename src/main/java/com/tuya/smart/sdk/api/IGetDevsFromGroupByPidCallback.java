package com.tuya.smart.sdk.api;

import com.tuya.smart.android.device.bean.GroupDeviceRespBean;

import java.util.List;

/**
 * The answer to a request for the devices that could join a group.
 */
public interface IGetDevsFromGroupByPidCallback {
    void onSuccess(List<GroupDeviceRespBean> devices);

    void onError(String errorCode, String errorMsg);
}
