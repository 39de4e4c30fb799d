/*
 * Bridges SDK bus events to an IGroupListener for one group id. The constructor registers on the
 * bus, then reports the current group name and the combined network and MQTT state, so the
 * listener hears both before any event. destroy unregisters and must be called to stop delivery.
 * Device updates, relation updates and group-device updates also reload the group name and report
 * it only when it has changed.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.base.event.MqttStatusEvent;
import com.tuya.smart.android.base.event.MqttStatusEventModel;
import com.tuya.smart.android.base.event.NetWorkStatusEvent;
import com.tuya.smart.android.base.event.NetWorkStatusEventModel;
import com.tuya.smart.android.common.utils.NetworkUtil;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.SyteNoGroup;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.android.device.event.DevUpdateEvent;
import com.tuya.smart.android.device.event.DevUpdateEventModel;
import com.tuya.smart.android.device.event.DpUpdateEvent;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.android.device.event.GroupDevicesUpdateModel;
import com.tuya.smart.android.device.event.GwRelationEvent;
import com.tuya.smart.android.device.event.GwRelationUpdateEventModel;
import com.tuya.smart.android.device.event.GwUpdateEvent;
import com.tuya.smart.android.device.event.GwUpdateEventModel;
import com.tuya.smart.sdk.api.IGroupListener;

/**
 * Group device event handler
 */
public class GroupEventHandler implements MqttStatusEvent, NetWorkStatusEvent, DevUpdateEvent,
        DpUpdateEvent, GwRelationEvent, GwUpdateEvent {

    /**
     * Device events reach the listener only for the devices of this group.
     */
    private final long groupId;
    /**
     * Never null, because the constructor rejects null, so the event methods call it without
     * checks.
     */
    private final IGroupListener groupListener;
    /**
     * The name last reported to the listener; it starts null, so the first refreshGroup reports
     * any non-null name.
     */
    private String groupName;

    static {
        fixHelper.fixfunc(new int[]{8704, 8705, 8706, 8707, 8708, 8709, 8710, 8711, 8712, 8713, 8714, 8715, 8716});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GroupEventHandler(long groupId, IGroupListener groupListener) {
        // Checked before registering, so a null listener throws without leaving the handler on the
        // bus.
        if (groupListener == null) {
            throw new IllegalArgumentException();
        }

        this.groupId = groupId;
        TuyaSmartSdk.getEventBus().register(this);
        this.groupListener = groupListener;
        // Name first, then status: the listener gets onGroupInfoUpdate before
        // onNetworkStatusChanged.
        loadGroupInfo();
        loadDevices();
    }

    private void loadGroupInfo() {
        refreshGroup();
    }

    private void loadDevices() {
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    private String getGroupName() {
        if (TextUtils.isEmpty(groupName)) {
            SyteNoGroup syteNoGroup = new SyteNoGroup(groupId);
            GroupBean groupBean = syteNoGroup.getGroupBean();
            groupName = groupBean.getName();
        }
        return groupName;
    }

    /**
     * Without this call the bus keeps the handler registered and keeps calling the listener.
     */
    public void destroy() {
        TuyaSmartSdk.getEventBus().unregister(this);
    }

    @Override
    public void onEvent(MqttStatusEventModel mode) {
        // Reports the group status from the current network and MQTT state.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEvent(NetWorkStatusEventModel netExceptionEventModel) {
        // Network events are not filtered by group; both states are read again and the combined
        // status is reported.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEventMainThread(DevUpdateEventModel devUpdateEventModel) {
        // Membership is looked up again on every event, so a change to the group's device list
        // applies to the next event.
        if (isGroupDevice(devUpdateEventModel.getDevId())) {
            groupListener.onDevInfoUpdate(devUpdateEventModel.getDevId());
        }
        // The name is reloaded after every device update, including updates for devices outside
        // the group.
        refreshGroup();
    }

    @Override
    public void onEventMainThread(DpUpdateEventModel dpUpdateEventModel) {
        if (isGroupDevice(dpUpdateEventModel.getDevId())) {
            // The listener gets the device id with its data points, as the event carries them.
            groupListener.onDpUpdate(dpUpdateEventModel.getDevId(), dpUpdateEventModel.getDps());
        }
    }

    @Override
    public void onEventMainThread(GwRelationUpdateEventModel relationUpdateEventModel) {
        // Reloads first, so a name change is reported before onRemoved. Only a removal of one of
        // this group's devices is reported.
        refreshGroup();
        if (!relationUpdateEventModel.isSuccess() && isGroupDevice(relationUpdateEventModel.getDevId())) {
            groupListener.onRemoved(relationUpdateEventModel.getDevId());
        }
    }

    @Override
    public void onEventMainThread(GwUpdateEventModel updateEventModel) {
        if (isGroupDevice(updateEventModel.getDevId())) {
            // Per-device online flag, kept apart from the group-wide status that updateStatus
            // sends.
            groupListener.onStatusChanged(updateEventModel.getDevId(), updateEventModel.isOnline());
        }
    }

    public void onEventMainThread(GroupDevicesUpdateModel updateModel) {
        // No device callback is made here; only the name is reloaded and reported if it changed.
        refreshGroup();
    }

    /**
     * Reads the device id list from a new SyteNoGroup; getGroupBean() and getDevIds() must be
     * non-null, or this throws NullPointerException.
     */
    private boolean isGroupDevice(String devId) {
        return new SyteNoGroup(groupId).getGroupBean().getDevIds().contains(devId);
    }

    /**
     * Called by the constructor and by device, relation and group-device events; it compares the
     * stored name with the current one.
     */
    private void refreshGroup() {
        // A new SyteNoGroup is built on every refresh. getGroupBean() must be non-null.
        SyteNoGroup mGroup = new SyteNoGroup(groupId);

        String newName = mGroup.getGroupBean().getName();
        // TextUtils.equals treats two nulls as equal, so a name that stays null reports nothing; a
        // change from "Lights" to "Lamps" reports "Lamps" once.
        if (!TextUtils.equals(groupName, newName)) {
            groupName = newName;
            groupListener.onGroupInfoUpdate(newName);
        }
    }

    /**
     * The group status is true only when network and MQTT are both up; unlike DeviceEventHandler,
     * no device id is passed.
     */
    public void updateStatus(boolean isNetworkAvaliable, boolean isMqttAvaliable) {
        if (groupListener != null) {
            groupListener.onNetworkStatusChanged(isMqttAvaliable && isNetworkAvaliable);
        }
    }
}
