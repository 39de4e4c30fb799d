/*
 * Lookups of the user's devices and groups, list refreshes, and paired register and unregister
 * calls for list-change and LAN-discovery listeners. TuyaUser.getDeviceInstance returns one.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import java.util.List;

/**
 * The user's devices and groups.
 */
public interface ITuyaDeviceListManager {
    DeviceBean getDev(String devId);

    List<DeviceBean> getDevList();

    GroupBean getGroupBean(long groupId);

    List<GroupBean> getGroupList();

    /**
     * This form takes no callback for the result.
     */
    void queryDevList();

    void queryDevList(IQueryDevListCallback callback);

    void registerTuyaListChangedListener(ITuyaListChangedListener listener);

    void unRegisterTuyaListChangedListener(ITuyaListChangedListener listener);

    void discoveredLanDevice(ITuyaSearchDeviceListener listener);

    void unRegisterDiscoveredLanDeviceListener(ITuyaSearchDeviceListener listener);
}
