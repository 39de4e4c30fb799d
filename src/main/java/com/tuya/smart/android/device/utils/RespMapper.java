/*
 * Converts device, gateway and group data between network response objects and the beans the rest
 * of the SDK uses. dev and dr copy the same device fields in opposite directions, so a field added
 * to one needs adding to the other for a round trip to keep it. devWrap and devRespWrap build on
 * those two and also carry the dps values, which neither dev nor dr copies. deviceBeanWrap merges
 * a gateway's own fields with the device entry stored under the gateway's id, and toGroupBeans
 * turns each group's device list into a list of ids. Every method is static and no state is shared
 * between calls.
 */
package com.tuya.smart.android.device.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.smart.android.device.api.response.DevResp;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.bean.DevBean;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GroupDeviceSimpleBean;
import com.tuya.smart.android.device.bean.GroupRespBean;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * maps network responses to beans and back
 *
 */
public class RespMapper {

    /**
     * Holds no state; every mapper below is static and is called on the class.
     */
    public RespMapper() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Copies each device field from the response into a new DevBean, one getter to the matching
     * setter; dps is not copied here, so callers that need it go through devWrap. A null devRes
     * throws NullPointerException at the first getter.
     */
    public static DevBean dev(DevResp devRes) {
        DevBean dev = new DevBean();
        dev.setAbility(devRes.getAbility());
        dev.setIcon(devRes.getIcon());
        dev.setIconUrl(devRes.getIconUrl());
        dev.setDevId(devRes.getDevId());
        dev.setIsOnline(devRes.getIsOnline());
        dev.setName(devRes.getName());
        dev.setProductCode(devRes.getProductCode());
        dev.setSchema(devRes.getSchema());
        dev.setUi(devRes.getUi());
        dev.setVerSw(devRes.getVerSw());
        dev.setUiType(devRes.getUiType());
        dev.setProductId(devRes.getProductId());
        dev.setAppRnVersion(devRes.getAppRnVersion());
        dev.setRnFind(devRes.getRnFind());
        dev.setSupportGroup(devRes.isSupportGroup());
        dev.setUiPhase(devRes.getUiPhase());
        dev.setUiConfig(devRes.getUiConfig());
        dev.setI18nTime(devRes.getI18nTime());
        dev.setSchemaExt(devRes.getSchemaExt());
        dev.setPanelConfig(devRes.getPanelConfig());
        dev.setDisplayDps(devRes.getDisplayDps());
        dev.setDisplayMsgs(devRes.getDisplayMsgs());
        dev.setQuickOpDps(devRes.getQuickOpDps());
        dev.setAttribute(devRes.getAttribute());
        dev.setSwitchDp(devRes.getSwitchDp());
        dev.setFaultDps(devRes.getFaultDps());
        dev.setUiName(devRes.getUiName());
        return dev;
    }

    /**
     * Copies the gateway's identity, status, version, local key and location fields into a new
     * GwBean; device entries are not part of the result.
     */
    public static GwBean gw(GwDevResp gw) {
        GwBean gwBean = new GwBean();
        gwBean.setGwId(gw.getGwId());
        gwBean.setName(gw.getName());
        gwBean.setIsOnline(gw.getIsOnline());
        gwBean.setIsActive(gw.getIsActive());
        gwBean.setIsShare(gw.getIsShare());
        gwBean.setAbility(gw.getAbility());
        gwBean.setVerSw(gw.getVerSw());
        gwBean.setIcon(gw.getIcon());
        gwBean.setIconUrl(gw.getIconUrl());
        gwBean.setLocalKey(gw.getLocalKey());
        gwBean.setPv(gw.getPv());
        gwBean.setBv(gw.getBv());
        gwBean.setTime(gw.getTime());
        gwBean.setUuid(gw.getUuid());
        gwBean.setRuntimeEnv(gw.getRuntimeEnv());
        gwBean.setGwType(gw.getGwType());
        gwBean.setLat(gw.getLat());
        gwBean.setLon(gw.getLon());
        return gwBean;
    }

    /**
     * devWrapByDevResp
     *
     * @param devResp
     * @return DevWrapperBean
     */
    public static DevWrapperBean devWrap(DevResp devResp) {
        // The wrapper is filled with dps and the DevBean before buildSchema and decodeRaw run, so
        // both see a complete wrapper; deviceBeanWrap later reads schemaMap and dps from wrappers
        // of this kind.
        DevWrapperBean devWrapperBean = new DevWrapperBean();
        devWrapperBean.setDps(devResp.getDps());
        devWrapperBean.setDevBean(RespMapper.dev(devResp));
        // buildSchema runs before decodeRaw, and this order is kept for every wrapper made here.
        devWrapperBean.buildSchema();
        devWrapperBean.decodeRaw();
        return devWrapperBean;
    }

    /**
     * Inverse of dev over the same field list, giving a response object from a bean; as in dev,
     * dps is left out and devRespWrap adds it.
     */
    public static DevResp dr(DevBean devBean) {
        DevResp dev = new DevResp();
        dev.setAbility(devBean.getAbility());
        dev.setIcon(devBean.getIcon());
        dev.setIconUrl(devBean.getIconUrl());
        dev.setDevId(devBean.getDevId());
        dev.setIsOnline(devBean.getIsOnline());
        dev.setName(devBean.getName());
        dev.setProductCode(devBean.getProductCode());
        dev.setSchema(devBean.getSchema());
        dev.setUi(devBean.getUi());
        dev.setVerSw(devBean.getVerSw());
        dev.setUiType(devBean.getUiType());
        dev.setProductId(devBean.getProductId());
        dev.setAppRnVersion(devBean.getAppRnVersion());
        dev.setRnFind(devBean.getRnFind());
        dev.setSupportGroup(devBean.isSupportGroup());
        dev.setUiPhase(devBean.getUiPhase());
        dev.setUiConfig(devBean.getUiConfig());
        dev.setSchemaExt(devBean.getSchemaExt());
        dev.setI18nTime(devBean.getI18nTime());
        dev.setPanelConfig(devBean.getPanelConfig());
        dev.setDisplayDps(devBean.getDisplayDps());
        dev.setDisplayMsgs(devBean.getDisplayMsgs());
        dev.setQuickOpDps(devBean.getQuickOpDps());
        dev.setAttribute(devBean.getAttribute());
        dev.setSwitchDp(devBean.getSwitchDp());
        dev.setFaultDps(devBean.getFaultDps());
        dev.setUiName(devBean.getUiName());
        return dev;
    }

    /**
     * convert DevWrapperBean
     *
     * @param devBean
     * @return DevResp
     */
    public static DevResp devRespWrap(DevWrapperBean devBean) {
        // dr leaves dps unset, so it is copied from the wrapper afterwards; the result matches
        // what devWrap was built from in every field the two mappers share.
        DevResp dev = dr(devBean.getDevBean());
        dev.setDps(devBean.getDps());
        return dev;
    }

    /**
     * deviceBeanWrapByGwWrapper
     *
     * @param gwWrapperBean
     * @return DeviceBean, or null if the gateway has no device entry of its own
     */
    public static DeviceBean deviceBeanWrap(GwWrapperBean gwWrapperBean) {
        DeviceBean deviceBean = new DeviceBean();
        // The gateway is exposed as a device whose id is the gateway id, so lookups by that id
        // find the gateway itself.
        deviceBean.setDevId(gwWrapperBean.getGwId());
        // A wrapper without a GwBean throws NullPointerException at the first field read below.
        GwBean gwBean = gwWrapperBean.getGwBean();


        // Reads public fields on GwBean directly, covering the gateway-only data such as runtime
        // environment, gateway type and location.
        deviceBean.setIconUrl(gwBean.iconUrl);
        deviceBean.setIsOnline(gwBean.isOnline);
        deviceBean.setTime(gwBean.time);
        deviceBean.setVerSw(gwBean.verSw);
        deviceBean.setRuntimeEnv(gwBean.runtimeEnv);
        deviceBean.setGwType(gwBean.gwType);
        deviceBean.setIsShare(gwBean.isShare);
        deviceBean.setPv(gwBean.pv);
        deviceBean.setBv(gwBean.bv);
        deviceBean.setLat(gwBean.lat);
        deviceBean.setLon(gwBean.lon);

        // The device entry for the gateway is stored in its device map under the gateway's own id.
        // When there is none the method returns null even though the gateway fields were already
        // filled in, so every caller must check for null.
        DevWrapperBean devWrapperBean = gwWrapperBean.getDevMap().get(gwWrapperBean.getGwId());
        if (devWrapperBean == null) {
            return null;
        }
        // Schema map and dps come from the wrapper, not from DevBean, since devWrap keeps dps on
        // the wrapper.
        deviceBean.setSchemaMap(devWrapperBean.schemaMap);
        deviceBean.setDps(devWrapperBean.dps);

        // The remaining fields are product and UI data that only the DevBean holds; they overwrite
        // nothing set above because none of them is a gateway field.
        DevBean devBean = devWrapperBean.getDevBean();
        deviceBean.setUiPhase(devBean.uiPhase);
        deviceBean.setSchema(devBean.schema);
        deviceBean.setUiConfig(devBean.uiConfig);
        deviceBean.panelConfig = devBean.panelConfig;
        deviceBean.setSupportGroup(devBean.supportGroup);
        deviceBean.setUiType(devBean.uiType);
        deviceBean.setRnFind(devBean.rnFind);
        deviceBean.setProductId(devBean.productId);
        deviceBean.setAppRnVersion(devBean.appRnVersion);
        deviceBean.setName(devBean.name);
        deviceBean.setSchemaExt(devBean.getSchemaExt());
        deviceBean.setUi(devBean.ui);
        deviceBean.setI18nTime(devBean.getI18nTime());
        deviceBean.setAbility(devBean.getAbility());
        deviceBean.setDisplayDps(devBean.getDisplayDps());
        deviceBean.setDisplayMsgs(devBean.getDisplayMsgs());
        deviceBean.setQuickOpDps(devBean.getQuickOpDps());
        deviceBean.setAttribute(devBean.getAttribute());
        deviceBean.setSwitchDp(devBean.getSwitchDp());
        deviceBean.setFaultDps(devBean.getFaultDps());
        deviceBean.setUiName(devBean.getUiName());
        return deviceBean;
    }


    /**
     * groupRs to groupBean
     *
     * @param groups groupRs
     * @return GroupBeans
     */
    public static ArrayList<GroupBean> toGroupBeans(ArrayList<GroupRespBean> groups) {
        // A null input yields an empty list rather than null, so callers can iterate the result
        // without a check.
        ArrayList<GroupBean> groupBeen = new ArrayList<>();
        if (groups != null) {
            for (GroupRespBean groupRespBean : groups) {
                // One GroupBean per response, kept in input order.
                groupBeen.add(toGroupBean(groupRespBean));
            }
        }
        return groupBeen;
    }

    /**
     * Flattens the group's device objects into their ids; for devices with ids "a" and "b" the
     * result has devIds ["a", "b"].
     */
    private static GroupBean toGroupBean(GroupRespBean groupRespBean) {
        GroupBean groupBean = new GroupBean();
        groupBean.setName(groupRespBean.getName());
        // devIds is always set, and is empty when the response has no device list.
        List<String> devIds = new ArrayList<>();
        ArrayList<GroupDeviceSimpleBean> devices = groupRespBean.getDevices();
        if (devices != null) {
            for (GroupDeviceSimpleBean groupDeviceSimpleBean : devices) {
                devIds.add(groupDeviceSimpleBean.getDevId());
            }
        }
        groupBean.setDevIds(devIds);
        groupBean.setIconUrl(groupRespBean.getIconUrl());
        groupBean.setId(groupRespBean.getId());
        groupBean.setIsShare(groupRespBean.isShare());
        groupBean.setProductId(groupRespBean.getProductId());
        groupBean.setTime(groupRespBean.getTime());
        return groupBean;
    }
}
