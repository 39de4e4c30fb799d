/*
 * Each static method either builds one event model from its arguments or forwards a model it is
 * given, then posts it on the bus from TuyaSdk.getEventBus(). No state is kept, so the methods may
 * be called in any order. Subscribers implement interfaces such as DevUpdateEvent or
 * DpUpdateEvent.
 */
package com.tuya.smart.android.device.event;

import com.tuya.smart.android.device.enums.RomDevTypeEnum;
import com.tuya.smart.android.device.enums.RomUpdateEnum;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.security.hardware.enums.FrameTypeEnum;

/**
 * Posts the device SDK's events on the SDK's event bus.
 */
public class DeviceEventSender {

    /**
     * Success and failure post the same model type, told apart by the boolean; only the failure
     * carries error text.
     */
    public static void actionSuccess(FrameTypeEnum type, String gwId, String devId) {
        TuyaSdk.getEventBus().post(new ActionResultEventModel(type, gwId, devId, true));
    }

    public static void actionError(FrameTypeEnum type, String gwId, String devId, String error) {
        TuyaSdk.getEventBus().post(new ActionResultEventModel(type, gwId, devId, false, error));
    }

    public static void dpUpdate(String gwId, String devId, String dps, boolean isCloud) {
        TuyaSdk.getEventBus().post(new DpUpdateEventModel(devId, dps));
    }

    public static void devUpdate(String gwId, String devId) {
        // The model is filled through its public field because it has no constructor that takes
        // the id.
        DevUpdateEventModel event = new DevUpdateEventModel();
        event.devId = devId;
        TuyaSdk.getEventBus().post(event);
    }

    public static void devInfoUpdate(String gwId, String devId) {
        TuyaSdk.getEventBus().post(new DevInfoUpdateEventModel(gwId, devId));
    }

    public static void deviceFind(HgwBean gw) {
        TuyaSdk.getEventBus().post(new DeviceFindEventModel(gw));
    }

    public static void gwUpdate(String gwId, Boolean isShare, int mode) {
        TuyaSdk.getEventBus().post(new GwUpdateEventModel(gwId, isShare, mode));
    }

    /**
     * The gateways were added to (isAdd) or removed from the user's account.
     */
    public static void gwRelationUpdate(boolean isAdd) {
        GwRelationUpdateEventModel event = new GwRelationUpdateEventModel();
        // The add flag goes into the model's success field, so subscribers read true for gateways
        // added and false for gateways removed.
        event.setSuccess(isAdd);
        TuyaSdk.getEventBus().post(event);
    }

    public static void meshDpUpdate(String meshId, String cid, String devId, int type, String dps) {
        TuyaSdk.getEventBus().post(new MeshDpUpdateEventModel(meshId, cid, devId, type, dps));
    }

    public static void romUpdate(String gwId, String devId, int status, int type) {
        // Both ints become enums by position: status 1 gives UPDATING and type 0 gives GATEWAY. A
        // number outside the enum, such as status 4, becomes null in the posted model.
        TuyaSdk.getEventBus().post(new RomUpdateModel(gwId, devId, RomUpdateEnum.to(status), RomDevTypeEnum.to(type)));
    }

    /**
     * Progress models arrive already built and are posted as they are.
     */
    public static void romUpdateProgress(RomUpdateProgressEventModel progress) {
        TuyaSdk.getEventBus().post(progress);
    }

    public static void otaUpdate(String devId, int status, Integer firmwareType) {
        // firmwareType is boxed and passed on unchanged, null included; status is mapped as in
        // romUpdate.
        TuyaSdk.getEventBus().post(new OtaUpdateEventModel(devId, RomUpdateEnum.to(status), firmwareType));
    }

    public static void otaUpdateProgress(OtaProgressEventModel progress) {
        TuyaSdk.getEventBus().post(progress);
    }

    public static void timerChange() {
        TuyaSdk.getEventBus().post(new TimerChangeResultModel());
    }
}
