/*
 * Abstract camera base that keeps the preview, record, talk, mute, movement and playback flags and
 * the playback caches, and answers the ICameraP2P state getters from them. Subclasses update those
 * fields and call the protected notify methods. Connect success, connect failure and preview
 * success are forwarded to the matching operator, found through the operator manager. The other
 * notify methods are empty hooks.
 */
package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.cameralib.sdk.bean.TimePieceBean;
import com.tuya.cameralib.sdk.p2p.ICameraP2P;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * P2P sdk部分实现类
 */
public abstract class P2PCamera implements ICameraP2P {

    /**
     * Built in the constructor from the same device bean, so it always holds P2PConnect and
     * P2PPreview and the lookups in the notify methods find an operator.
     */
    protected P2PCamOperatorManager mP2PCamOperatorManager;

    protected boolean mIsMonitoring = false;
    protected boolean mIsRecording = false;
    protected boolean mIsTalkBacking = false;
    /**
     * Starts true, so a new camera reports itself as muted until a subclass clears this flag.
     */
    protected boolean mIsMuting = true;
    protected boolean mIsCameraMoving = false;

    /**
     * 服务设备基础信息
     */
    protected DeviceBean mDeviceBean;


    /**
     * 回放缓存的数据
     */
    // 当月有回放的list
    protected Map<String, List<String>> mBackDataMonthCache = new HashMap<>();
    // 当天的回放时间片list
    protected Map<String, List<TimePieceBean>> mBackDataDayCache = new HashMap<>();

    protected boolean mIsBackDataPlaying = false;


    /**
     * @param deviceBean 设备的基础信息
     */
    public P2PCamera(DeviceBean deviceBean) {
        mP2PCamOperatorManager = new P2PCamOperatorManager(deviceBean);
        mDeviceBean = deviceBean;
    }


    // -----------------------------getter------------------------------------------------

    @Override
    public boolean isPreviewOn() {
        return mIsMonitoring;
    }

    @Override
    public boolean isRecording() {
        return mIsRecording;
    }

    @Override
    public boolean isTalkBacking() {
        return mIsTalkBacking;
    }

    @Override
    public boolean isMuting() {
        return mIsMuting;
    }

    @Override
    public boolean isPlaybackStarting() {
        return mIsBackDataPlaying;
    }

    @Override
    public boolean isCameraMoving() {
        return mIsCameraMoving;
    }

    @Override
    public Map<String, List<String>> getPlaybackDataMonthCache() {
        // Returns the live map, not a copy, so callers see and can change the same entries this
        // camera holds.
        return mBackDataMonthCache;
    }

    @Override
    public Map<String, List<TimePieceBean>> getPlaybackDataDayCache() {
        // The day cache is shared with callers in the same way as the month cache.
        return mBackDataDayCache;
    }

    // -----------------------------回调实现------------------------------------------------


    protected void notifyConnectSuccess() {
        // Looks up the connect operator by its class-name ID and passes the success to it.
        mP2PCamOperatorManager.findOperatorByID(P2PConnect.ID).notifySuccess();
    }

    protected void notifyStartPreviewSuccess() {
        // Preview success goes to the operator registered under P2PPreview's ID.
        mP2PCamOperatorManager.findOperatorByID(P2PPreview.ID).notifySuccess();
    }

    /**
     * The default hooks from here on do nothing, and a subclass overrides the ones it needs.
     */
    protected void notifySnapSuccess(String filePath) {
    }

    protected void notifyStartRecordSuccess(String filePath) {
    }

    protected void notifyStartRecordStop(String filePath) {
    }

    protected void notifyStartTalkSuccess() {
    }

    protected void notifyPlaybackStartSuccess(String time) {
    }

    protected void notifyPlaybackOver() {
    }

    protected void notifyPlaybackStop() {
    }

    protected void notifyPlaybackResumeSuccess() {
    }

    protected void notifyPlaybackPauseSuccess() {
    }

    protected void notifyHDSetSuccess() {
    }

    protected void notifyHDReqSuccess() {
    }

    protected void notifyRequestPlaybackDayDataSuccess(String date) {
    }

    protected void notifyRequestPlaybackMonthDataSuccess(boolean isSuccess) {
    }

    protected void notifyStopTalk() {
    }

    protected void notifyMuteSet(boolean isMuted) {
    }

    protected void notifyPlaybackResumeFail(String errorCode, String errorMsg, long nowTimeMills) {
    }

    protected void notifyPlaybackStartFail(String errorCode, String errorMsg, long nowTimeMills) {
    }

    protected void notifyStartRecordFail(String errorCode, String errorMsg) {
    }

    protected void notifyConnectFail(String errorCode, String errorMsg) {
        // Passes the error code and message unchanged to the connect operator.
        mP2PCamOperatorManager.findOperatorByID(P2PConnect.ID).notifyFail(errorCode, errorMsg);
    }
}
