/*
 * Static helpers that turn data-point and gateway reports into events sent through
 * DeviceEventSender. In handleDpUpdate, a report's JSON text is parsed into an ordered map,
 * decoded and checked by DevUtil, merged into the device's cached dps in SyteNoDevice, and then
 * sent on. onHgwUpdate reacts to a local gateway coming online or going offline by updating its
 * wrapper in SyteNoDevice and sending a gateway update. The class keeps no state of its own.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.business.GwBusiness;
import com.tuya.smart.android.device.event.DeviceEventSender;
import com.tuya.smart.android.device.utils.DevUtil;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.hardware.event.HgwUpdateEventModel;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.security.hardware.enums.ActiveEnum;
import com.tuya.smart.security.hardware.enums.GwModeEnum;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceDataUpdater {

    public static void handleDpUpdate(String gwId, String devId, String dps, boolean isCloud) {
        // A LinkedHashMap keeps the key order of the JSON text, so the event built from this map
        // lists the dps in the order they arrived.
        LinkedHashMap<String, Object> dpsMap = JSONObject.parseObject(dps, new TypeReference<LinkedHashMap<String, Object>>() {
            {
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }
        });
        // Runs before the check and the merge, so any change it makes to dpsMap in place is what
        // the check, the cache and the event see.
        DevUtil.decodeRaw(gwId, devId, dpsMap);
        //校验dps
        if (!DevUtil.checkReceiveCommond(gwId, devId, dpsMap)) {
            L.d("SyteNoDeviceManager", "checkReceiveCommond error");
            return;
        }
        // The returned map is the incoming report, not the merged cache. With cached {1:true, 2:5}
        // and report {"2":7}, the cache becomes {1:true, 2:7} and the event carries {"2":7}. A
        // null result (unknown device) or an empty report sends nothing.
        Map<String, Object> map = mergeDpsIntoCache(gwId, devId, dpsMap);
        if (map != null && map.size() > 0) {
            L.d("SyteNoDeviceManager", "Cloud: " + isCloud + " dps: " + dps);
            sendDpUpdate(gwId, devId, JSONObject.toJSONString(map), isCloud);
        }
    }

    public static void dispatchMeshDpUpdate(String meshId, String cid, String devId, int type, String dps) {
        DeviceEventSender.meshDpUpdate(meshId, cid, devId, type, dps);
    }

    /**
     * Returns null when the device is not registered in SyteNoDevice, and the caller treats
     * that as "do not dispatch". If the cached dps are null, a new map is started and kept in the
     * device's bean.
     */
    private static Map<String, Object> mergeDpsIntoCache(String gwId, String devId, Map<String, Object> dps) {
        DevWrapperBean devWrapperBean = SyteNoDevice.getInstance().getDev(gwId, devId);
        if (devWrapperBean == null) {
            return null;
        }

        Map<String, Object> dpsCopy = SyteNoDevice.getInstance().getDps(gwId, devId);
        if (dpsCopy == null) {
            dpsCopy = new HashMap<>();
            devWrapperBean.setDps(dpsCopy);
        }
        // Reported keys overwrite cached ones, and keys not in the report keep their cached
        // values.
        for (Map.Entry<String, Object> dp : dps.entrySet()) {
            dpsCopy.put(dp.getKey(), dp.getValue());
        }

        return dps;
    }

    public static void onGwRelationUpdate(boolean isAdd) {
        DeviceEventSender.gwRelationUpdate(isAdd);
    }

    private static void sendDpUpdate(String gwId, String devId, String dps, boolean isCloud) {
        DeviceEventSender.dpUpdate(gwId, devId, dps, isCloud);
    }

    public static void onDevUpdate(String gwId, String devId) {
        DeviceEventSender.devUpdate(gwId, devId);
    }

    public static void onHgwUpdate(HgwUpdateEventModel event, SyteNoHardwareManager mSyteNoHardwareManager, GwBusiness mGwBusiness) {
        L.d("SyteNoDeviceManager", "online: " + event.isOnline + "; gwid: " + event.getGw().getGwId());
        HgwBean hgwBean = event.getGw();
        boolean isOnline = event.isOnline();
        GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(hgwBean.getGwId());
        if (isOnline) {

            // An unactivated gateway in AP mode only has its id stored in the active model; in any
            // other mode it is announced as a found device.
            if (ActiveEnum.UNACTIVE.getType() == hgwBean.getActive()) {
                if (hgwBean.getMode() == GwModeEnum.AP.getType()) {
                    SyteNoDevice.getInstance().getActiveModel().setGwId(hgwBean.getGwId());
                } else {
                    //sender发现网关事件
                    DeviceEventSender.deviceFind(event.getGw());
                }

            } else if (gwWrapperBean != null && ActiveEnum.ACTIVED.getType() == hgwBean.getActive()) {  //激活

                // An activated gateway already known to SyteNoDevice gets the local bean attached
                // and its dps queried. Its location is pushed if needed, and then a gateway update
                // is sent.
                L.d("SyteNoDeviceManager", "add new gw");
                gwWrapperBean.setHgwBean(hgwBean);
                mSyteNoHardwareManager.queryDp(gwWrapperBean.getGwId(), null);

                GwBean gwBean = gwWrapperBean.getGwBean();
                // The location is sent only when hasLatOrLon is false for the gateway's
                // coordinates and true for the SDK's.
                if (!TuyaUtil.hasLatOrLon(gwBean.getLat(), gwBean.getLon()) && TuyaUtil.hasLatOrLon(TuyaSdk.getLatitude(), TuyaSdk.getLongitude())) {
                    mGwBusiness.gwLocationUpdate(gwBean.getGwId());
                }
                onGwUpdate(gwWrapperBean.getGwId(), gwWrapperBean.getGwBean().getIsShare(), 2);
            }
        } else {
            // When a gateway goes offline, a known gateway loses its local bean and gets the same
            // update mode 2 as coming online, while an unknown gateway is ignored.
            if (gwWrapperBean != null) {
                L.d("SyteNoDeviceManager", "remove gw");
                gwWrapperBean.setHgwBean(null);
                onGwUpdate(gwWrapperBean.getGwId(), gwWrapperBean.getGwBean().getIsShare(), 2);
            }
        }
    }

    public static void onGwUpdate(String gwId, Boolean isShare, int updateMode) {
        L.d("SyteNoDeviceManager", "gwId: " + gwId + "; isShare: " + isShare + "; mode: " + updateMode);
        DeviceEventSender.gwUpdate(gwId, isShare, updateMode);
    }

}
