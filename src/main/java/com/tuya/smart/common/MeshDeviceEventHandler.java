/*
 * Bridges SDK bus events for one mesh id to an IMeshDevListener. Unlike the device and group
 * handlers, construction does not register: the caller sets a listener and then calls register,
 * which subscribes to the bus and reports the current combined status. destroy unsubscribes. Mesh
 * events pass only when their mesh id matches and a listener is set. A listener set after register
 * gets no status until the next MQTT or network event.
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
import com.tuya.smart.android.device.bean.BlueMeshBatchReportBean;
import com.tuya.smart.android.device.event.MeshBatchReportEvent;
import com.tuya.smart.android.device.event.MeshBatchReportEventModel;
import com.tuya.smart.android.device.event.MeshDpUpdateEvent;
import com.tuya.smart.android.device.event.MeshDpUpdateEventModel;
import com.tuya.smart.android.device.event.MeshOnlineStatusUpdateEvent;
import com.tuya.smart.android.device.event.MeshOnlineStatusUpdateEventModel;
import com.tuya.smart.android.device.event.MeshRawReportEvent;
import com.tuya.smart.android.device.event.MeshRawReportEventModel;
import com.tuya.smart.sdk.api.bluemesh.IMeshDevListener;

/**
 * BlueMesh device event handler
 */
public class MeshDeviceEventHandler implements MqttStatusEvent, NetWorkStatusEvent,
        MeshBatchReportEvent,
        MeshDpUpdateEvent,
        MeshOnlineStatusUpdateEvent,
        MeshRawReportEvent {

    /**
     * Matched against each mesh event's id with TextUtils.equals, so two nulls count as a match.
     */
    private final String meshId;
    /**
     * Not final and may be null; every path that calls it checks for null first, so events that
     * arrive with no listener are dropped.
     */
    private IMeshDevListener devListener;

    static {
        fixHelper.fixfunc(new int[]{8516, 8517, 8518, 8519, 8520, 8521, 8522, 8523, 8524, 8525, 8526});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MeshDeviceEventHandler(String meshId) {
        this.meshId = meshId;
    }

    public void setDevListener(IMeshDevListener devListener) {
        this.devListener = devListener;
    }

    public IMeshDevListener getDevListener() {
        return this.devListener;
    }

    /**
     * Set the listener before this call, because the status report made here is skipped when no
     * listener is set.
     */
    public void register() {
        TuyaSmartSdk.getEventBus().register(this);
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    /**
     * After this the bus stops delivering events; the listener reference stays in place.
     */
    public void destroy() {
        TuyaSmartSdk.getEventBus().unregister(this);
    }

    @Override
    public void onEvent(MqttStatusEventModel mode) {
        // The current network and MQTT states are read when any MQTT status event arrives.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEvent(NetWorkStatusEventModel netExceptionEventModel) {
        // The current network and MQTT states are read when a network status event arrives.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEvent(MeshOnlineStatusUpdateEventModel meshOnlineStatusUpdateEventModel) {
        if (TextUtils.equals(meshId, meshOnlineStatusUpdateEventModel.getMeshId()) && devListener != null) {
            // One event can report many devices: each online id gets true, then each offline id
            // gets false, so online [a] and offline [b] give (a, true) then (b, false); both lists
            // must be non-null.
            for (String devId : meshOnlineStatusUpdateEventModel.getOnline()) {
                devListener.onNetworkStatusChanged(devId, true);
            }
            for (String devId : meshOnlineStatusUpdateEventModel.getOffline()) {
                devListener.onNetworkStatusChanged(devId, false);
            }
        }
    }

    @Override
    public void onEvent(MeshRawReportEventModel meshRawReportEventModel) {
        if (TextUtils.equals(meshId, meshRawReportEventModel.getMeshId()) && devListener != null) {
            devListener.onDevInfoUpdate(meshRawReportEventModel.getMeshId());
        }
    }

    @Override
    public void onEventMainThread(MeshBatchReportEventModel meshBatchReportEventModel) {
        if (TextUtils.equals(meshId, meshBatchReportEventModel.getMeshId()) && devListener != null) {
            // Each report in the batch becomes its own onReceived call, in list order, with that
            // report's type, time and raw data.
            for (BlueMeshBatchReportBean report : meshBatchReportEventModel.getBlueMeshBatchReportBeen()) {
                devListener.onReceived(meshBatchReportEventModel.getMeshId(), report.getType(), report.getTime(), report.getRawData());
            }
        }
    }

    @Override
    public void onEventMainThread(MeshDpUpdateEventModel meshDpUpdateEventModel) {
        if (TextUtils.equals(meshId, meshDpUpdateEventModel.getMeshId()) && devListener != null) {
            // The mesh id is passed as the id argument, together with the event's data points.
            devListener.onDpUpdate(meshDpUpdateEventModel.getMeshId(), meshDpUpdateEventModel.getDps());
        }
    }

    /**
     * The status is true only when network and MQTT are both up; no device id is passed with it.
     */
    public void updateStatus(boolean isNetworkAvaliable, boolean isMqttAvaliable) {
        if (devListener != null) {
            devListener.onStatusChanged(isMqttAvaliable && isNetworkAvaliable);
        }
    }
}
