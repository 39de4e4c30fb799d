/*
 * Exposes one group, fixed by id at construction, through a GroupDeviceManager for that id and an
 * optional GroupEventHandler. Device-list, relation, name, dismiss and publish calls go straight
 * to the manager with the caller's callback. Listener registration owns the handler's lifecycle:
 * registering replaces any earlier handler, and both unRegisterGroupListener and onDestroy
 * unregister it from the bus and drop it.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IGetDevicesInGroupCallback;
import com.tuya.smart.sdk.api.IGroupListener;
import com.tuya.smart.sdk.api.ITuyaGroup;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import java.util.List;

/**
 * Group of device management
 */
public class TuyaGroupImpl implements ITuyaGroup {

    private final long groupId;
    private final GroupDeviceManager groupApi;
    /**
     * Null until a listener is registered and again after onDestroy; each group object holds at
     * most one handler.
     */
    private GroupEventHandler groupEventHandler;

    static {
        fixHelper.fixfunc(new int[]{8786, 8787, 8788, 8789, 8790, 8791, 8792, 8793, 8794});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public TuyaGroupImpl(long groupId) {
        groupApi = new GroupDeviceManager(groupId);
        this.groupId = groupId;
    }

    @Override
    public void getGroupDevList(IGetDevicesInGroupCallback callback) {
        groupApi.a(callback);
    }

    @Override
    public void updateGroupRelations(List<String> addOrRemoveDevList, IControlCallback callback) {
        groupApi.a(addOrRemoveDevList, callback);
    }

    @Override
    public void updateGroupName(String newName, IControlCallback callback) {
        groupApi.b(newName, callback);
    }

    @Override
    public void dismissGroup(IControlCallback callback) {
        groupApi.a(callback);
    }


    @Override
    public void registerGroupListener(IGroupListener deviceListener) {
        // Any earlier handler is destroyed first, so it no longer stays registered on the
        // bus. A null listener makes the GroupEventHandler constructor throw.
        onDestroy();
        groupEventHandler = new GroupEventHandler(groupId, deviceListener);
    }

    @Override
    public void unRegisterGroupListener() {
        onDestroy();
    }

    @Override
    public void publishDps(String dps, IControlCallback callBack) {
        // Publishing without a mode calls a separate manager overload instead of passing a default
        // mode.
        groupApi.a(dps, callBack);
    }

    @Override
    public void publishDps(String dps, TYDevicePublishModeEnum mode, IControlCallback callBack) {
        groupApi.a(dps, mode, callBack);
    }


    @Override
    public void onDestroy() {
        // Repeated calls do nothing once the handler has been cleared.
        if (groupEventHandler != null) {
            groupEventHandler.destroy();
            // Cleared so that a later call does not unregister the same handler a second time.
            groupEventHandler = null;
        }
    }
}
