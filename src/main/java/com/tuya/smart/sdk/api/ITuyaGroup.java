/*
 * Operations on one device group: data point sends, a group listener, renaming, membership changes
 * and dismissal.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import java.util.List;

/**
 * One group of devices.
 */
public interface ITuyaGroup {
    void dismissGroup(IControlCallback callback);

    void getGroupDevList(IGetDevicesInGroupCallback callback);

    void onDestroy();

    void publishDps(String dps, IControlCallback callBack);

    /**
     * This overload picks a TYDevicePublishModeEnum, while the plain form leaves the mode to the
     * implementation.
     */
    void publishDps(String dps, TYDevicePublishModeEnum mode, IControlCallback callBack);

    void registerGroupListener(IGroupListener deviceListener);

    void unRegisterGroupListener();

    void updateGroupName(String newName, IControlCallback callback);

    void updateGroupRelations(List<String> addOrRemoveDevList, IControlCallback callback);
}
