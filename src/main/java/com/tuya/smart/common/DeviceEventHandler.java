/*
 * Bridges SDK event bus traffic for one device id to an IDevListener. The constructor registers on
 * the bus and at once reports the combined network and MQTT state, so the listener gets a status
 * before any event arrives. destroy must be called to unregister; until then the bus keeps
 * delivering to this handler. Device, data-point, gateway-relation and gateway-status events pass
 * only when their device id matches, and each becomes the matching listener call. MQTT and network
 * events are not filtered and re-read both states.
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
import com.tuya.smart.android.device.event.DevInfoUpdateEvent;
import com.tuya.smart.android.device.event.DevInfoUpdateEventModel;
import com.tuya.smart.android.device.event.DevUpdateEvent;
import com.tuya.smart.android.device.event.DevUpdateEventModel;
import com.tuya.smart.android.device.event.DpUpdateEvent;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.android.device.event.GwRelationEvent;
import com.tuya.smart.android.device.event.GwRelationUpdateEventModel;
import com.tuya.smart.android.device.event.GwUpdateEvent;
import com.tuya.smart.android.device.event.GwUpdateEventModel;
import com.tuya.smart.sdk.api.IDevListener;

public class DeviceEventHandler implements MqttStatusEvent, NetWorkStatusEvent, DevInfoUpdateEvent, DevUpdateEvent,
        DpUpdateEvent, GwRelationEvent, GwUpdateEvent {

    /**
     * Compared with each event's id through TextUtils.equals, so a null id matches only events
     * whose id is also null.
     */
    private final String devId;
    private final IDevListener devListener;

    static {
        fixHelper.fixfunc(new int[]{8426, 8427, 8428, 8429, 8430, 8431, 8432, 8433, 8434});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The listener is checked before anything else, so a null listener throws before the handler
     * is put on the bus.
     */
    public DeviceEventHandler(String devId, IDevListener devListener) {
        if (devListener == null) {
            throw new IllegalArgumentException();
        }

        this.devId = devId;
        TuyaSmartSdk.getEventBus().register(this);
        this.devListener = devListener;
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    /**
     * Undoes the registration made in the constructor; the caller must invoke it, or the bus keeps
     * calling this handler and its listener.
     */
    public void destroy() {
        TuyaSmartSdk.getEventBus().unregister(this);
    }

    @Override
    public void onEvent(MqttStatusEventModel mode) {
        // Reports the current network and MQTT connection state on any MQTT status event.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEvent(NetWorkStatusEventModel netExceptionEventModel) {
        // Reports the current network and MQTT connection state on any network status event.
        updateStatus(NetworkUtil.isNetworkAvailable(TuyaSmartSdk.getContext()), SyteNoDevice.getInstance().isMqttConnect());
    }

    @Override
    public void onEventMainThread(DevInfoUpdateEventModel devInfoUpdateEventModel) {
        // Both DevInfoUpdate and DevUpdate events end in onDevInfoUpdate, so the listener cannot
        // tell which kind arrived.
        if (TextUtils.equals(devId, devInfoUpdateEventModel.getDevId()) && devListener != null) {
            devListener.onDevInfoUpdate(devInfoUpdateEventModel.getDevId());
        }
    }

    @Override
    public void onEventMainThread(DevUpdateEventModel devUpdateEventModel) {
        if (TextUtils.equals(devId, devUpdateEventModel.getDevId()) && devListener != null) {
            devListener.onDevInfoUpdate(devUpdateEventModel.getDevId());
        }
    }

    @Override
    public void onEventMainThread(DpUpdateEventModel dpUpdateEventModel) {
        if (TextUtils.equals(devId, dpUpdateEventModel.getDevId()) && devListener != null) {
            // The data points are forwarded as the event carries them, with no parsing here.
            devListener.onDpUpdate(dpUpdateEventModel.getDevId(), dpUpdateEventModel.getDps());
        }
    }

    @Override
    public void onEventMainThread(GwRelationUpdateEventModel relationUpdateEventModel) {
        // A matching event whose isSuccess is false leads to onRemoved; matching events with
        // isSuccess true produce no call.
        if (TextUtils.equals(devId, relationUpdateEventModel.getDevId()) && !relationUpdateEventModel.isSuccess() && devListener != null) {
            // A gateway relation update that removes this device is reported as its removal.
            devListener.onRemoved(relationUpdateEventModel.getDevId());
        }
    }

    @Override
    public void onEventMainThread(GwUpdateEventModel updateEventModel) {
        if (TextUtils.equals(devId, updateEventModel.getDevId()) && devListener != null) {
            // This per-device online flag is reported apart from the connection status that
            // updateStatus sends.
            devListener.onStatusChanged(updateEventModel.getDevId(), updateEventModel.isOnline());
        }
    }

    /**
     * Reports connected only when both inputs are true; for example, network up and MQTT down
     * gives false. Callers pass network first and MQTT second, and the device id goes along so the
     * listener knows which device is meant.
     */
    public void updateStatus(boolean isNetworkAvaliable, boolean isMqttAvaliable) {
        if (devListener != null) {
            devListener.onNetworkStatusChanged(devId, isMqttAvaliable && isNetworkAvaliable);
        }
    }

}
