/*
 * Splits a camera's operations between two inherited delegates. Stream-side calls go unchanged to
 * mP2PCamera: preview, talk, mute, local recording, snapshots, HD, playback queries and control,
 * connect and disconnect, and the playback caches. PTZ, settings, SD card and firmware requests,
 * state queries, support checks and value getters go to mDpCamera. Most DP setters and requests
 * add generateOperatorMsgBean() as a last argument; PTZ and the firmware calls do not. No state
 * lives here; onDestroy tears down both delegates, the P2P one first.
 */
package com.tuya.cameralib.sdk;

import android.content.Context;
import android.view.SurfaceView;

import com.tuya.cameralib.sdk.bean.TimePieceBean;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.cameralib.sdk.util.BaseTuyaCamera;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Camera that sends video, talk and playback over its P2P channel and settings over its DP channel.
 */
public class TuyaCamera extends BaseTuyaCamera {

    /**
     * Hands the context and device bean to BaseTuyaCamera, whose fields mP2PCamera and mDpCamera
     * every method below calls into.
     */
    public TuyaCamera(Context context, DeviceBean deviceBean) {
        super(context, deviceBean);
    }

    // ----------------------------- P2P -----------------------------

    @Override
    public SurfaceView generateCameraView(int x, int y, int width, int height) {
        // The view's position and size are passed through as given; no bounds are checked here.
        return mP2PCamera.generateCameraView(x, y, width, height);
    }

    @Override
    public int getCurViewHeight() {
        // Height and width are both read from the P2P side on each call; nothing is cached in this
        // class.
        return mP2PCamera.getCurViewHeight();
    }

    @Override
    public int getCurViewWidth() {
        return mP2PCamera.getCurViewWidth();
    }

    @Override
    public void stopPreview() {
        // Preview start and stop are not guarded here, so any call order goes straight to the P2P
        // side, and isPreviewOn asks that side for the resulting state.
        mP2PCamera.stopPreview();
    }

    @Override
    public void startPreview() {
        mP2PCamera.startPreview();
    }

    @Override
    public boolean isPreviewOn() {
        return mP2PCamera.isPreviewOn();
    }

    @Override
    public void startTalk() {
        // Talk-back, mute and HD keep no flag in this class; isTalkBacking, isMuting and isHDOn
        // read the state back from the P2P side.
        mP2PCamera.startTalk();
    }

    @Override
    public void stopTalk() {
        mP2PCamera.stopTalk();
    }

    @Override
    public boolean isMuting() {
        return mP2PCamera.isMuting();
    }

    @Override
    public void enableMute(boolean isEnable) {
        mP2PCamera.enableMute(isEnable);
    }

    @Override
    public boolean isRecording() {
        return mP2PCamera.isRecording();
    }

    @Override
    public void startRecord(String path, String key) {
        // The path and key reach the P2P side unchanged; stopRecord and isRecording act on that
        // same side.
        mP2PCamera.startRecord(path, key);
    }

    @Override
    public void stopRecord() {
        mP2PCamera.stopRecord();
    }

    @Override
    public boolean isTalkBacking() {
        return mP2PCamera.isTalkBacking();
    }

    @Override
    public void snapShoot(String pathTemp, String path) {
        // Both the temporary and the final snapshot path are forwarded in this order.
        mP2PCamera.snapShoot(pathTemp, path);
    }

    @Override
    public boolean isCameraMoving() {
        // Camera movement is read from the P2P side, although PTZ commands go over DP below.
        return mP2PCamera.isCameraMoving();
    }

    @Override
    public void enableHd(boolean isEnable) {
        mP2PCamera.enableHd(isEnable);
    }

    @Override
    public boolean isHDOn() {
        return mP2PCamera.isHDOn();
    }

    @Override
    public void requestCurrentPlaybackDataTime() {
        // Asks the P2P side for the current playback date and time; the method is void, so no
        // answer comes back as a return value.
        mP2PCamera.requestCurrentPlaybackDataTime();
    }

    @Override
    public void requestPlaybackDayDateByMonth(int month, int ver) {
        // Month and version are forwarded as plain ints; no year is passed, unlike the day request
        // below.
        mP2PCamera.requestPlaybackDayDateByMonth(month, ver);
    }

    @Override
    public void requestPlaybackTimeSliceDataByDay(int year, int month, int dateOfMonth) {
        // Year, month and day of month are forwarded unchanged, with no range checks here.
        mP2PCamera.requestPlaybackTimeSliceDataByDay(year, month, dateOfMonth);
    }

    @Override
    public void playbackStart(String timeDate) {
        // Start and seek take time strings passed through as given; pause, resume and stop take no
        // argument and act on whatever playback the P2P side holds.
        mP2PCamera.playbackStart(timeDate);
    }

    @Override
    public boolean isPlaybackStarting() {
        return mP2PCamera.isPlaybackStarting();
    }

    @Override
    public void playbackStop() {
        mP2PCamera.playbackStop();
    }

    @Override
    public void playbackPause() {
        mP2PCamera.playbackPause();
    }

    @Override
    public void playbackSeek(String startTime) {
        mP2PCamera.playbackSeek(startTime);
    }

    @Override
    public void playbackResume() {
        mP2PCamera.playbackResume();
    }

    @Override
    public void connect() {
        // Connecting is purely a P2P matter; the DP side is not told of connects or disconnects.
        mP2PCamera.connect();
    }

    @Override
    public void disconnect() {
        mP2PCamera.disconnect();
    }

    @Override
    public Map<String, List<TimePieceBean>> getPlaybackDataDayCache() {
        // Both cache getters return the P2P side's maps. The day cache maps each key to a list of
        // TimePieceBean, the month cache to a list of strings.
        return mP2PCamera.getPlaybackDataDayCache();
    }

    @Override
    public Map<String, List<String>> getPlaybackDataMonthCache() {
        return mP2PCamera.getPlaybackDataMonthCache();
    }

    @Override
    public void onDestroy() {
        // The P2P delegate is destroyed before the DP delegate; nothing else is released here.
        mP2PCamera.onDestroy();
        mDpCamera.onDestroy();
    }

    // ----------------------------- DP -----------------------------

    @Override
    public void startPtz(PTZDirection ptzDirection) {
        // Starting and stopping PTZ are two separate calls, and neither passes an operator message
        // bean, unlike most DP setters below.
        mDpCamera.startPtz(ptzDirection);
    }

    @Override
    public void stopPtz() {
        mDpCamera.stopPtz();
    }

    @Override
    public void enableSleep(boolean isEnable) {
        // From here on, each setter appends the bean that generateOperatorMsgBean() returns at
        // call time, so the bean is built once per command.
        mDpCamera.enableSleep(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableMirror(boolean isEnable) {
        mDpCamera.enableMirror(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void formatSdcard() {
        // Formatting takes no value, only the operator message bean; requestFormatStatus below
        // asks for the format status through the same channel.
        mDpCamera.formatSdcard(generateOperatorMsgBean());
    }

    @Override
    public void setFPS(FPSMode fps) {
        mDpCamera.setFPS(fps, generateOperatorMsgBean());
    }

    @Override
    public void setIRNightMode(NightStatusMode mode) {
        mDpCamera.setIRNightMode(mode, generateOperatorMsgBean());
    }

    @Override
    public void setSoundSensitivity(SoundSensitivityMode sensitivity) {
        mDpCamera.setSoundSensitivity(sensitivity, generateOperatorMsgBean());
    }

    @Override
    public void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode sensitivity) {
        mDpCamera.setMotionMonitorSensitivityMode(sensitivity, generateOperatorMsgBean());
    }

    @Override
    public void enableWaterMark(boolean isEnable) {
        mDpCamera.enableWaterMark(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableIndicatorLight(boolean isEnable) {
        mDpCamera.enableIndicatorLight(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableBulbSwitch(boolean isEnable) {
        mDpCamera.enableBulbSwitch(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableWDR(boolean isEnable) {
        mDpCamera.enableWDR(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableMovementCheck(boolean isEnable) {
        mDpCamera.enableMovementCheck(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableSoundCheck(boolean isEnable) {
        mDpCamera.enableSoundCheck(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void enableMovementCheckRecord(boolean isEnable) {
        mDpCamera.enableMovementCheckRecord(isEnable, generateOperatorMsgBean());
    }

    @Override
    public void requestSDStorage() {
        // The public name requestSDStorage maps onto the DP side's requestSDCardStorage.
        mDpCamera.requestSDCardStorage(generateOperatorMsgBean());
    }

    @Override
    public void requestFormatStatus() {
        mDpCamera.requestFormatStatus(generateOperatorMsgBean());
    }

    @Override
    public void requestFirmwareUpgrade() {
        // The firmware upgrade, its progress query and the version check send no operator message
        // bean, unlike the other requests here.
        mDpCamera.requestFirmwareUpgrade();
    }

    @Override
    public void requestFirmwareUpgradePercent() {
        mDpCamera.requestFirmwareUpgradePercent();
    }

    @Override
    public void requestWifiSignal() {
        mDpCamera.requestWifiSignal(generateOperatorMsgBean());
    }

    @Override
    public void startCalibrate() {
        mDpCamera.startCalibrate(generateOperatorMsgBean());
    }

    @Override
    public void umountSdcard() {
        mDpCamera.umountSdcard(generateOperatorMsgBean());
    }

    @Override
    public void setMotionMonitorTimePiece(String parseInt) {
        // The String argument is forwarded unchanged with the operator message bean;
        // getMotionMonitorTimePieceValue reads the value back.
        mDpCamera.setMotionMonitorTimePiece(parseInt, generateOperatorMsgBean());
    }

    @Override
    public void setMotionMonitorAllTime(boolean isChecked) {
        // All-time monitoring is set by a command separate from the time piece above;
        // isMotionMonitorAllTimeOpen reads it back.
        mDpCamera.setMotionMonitorAllTime(isChecked, generateOperatorMsgBean());
    }

    @Override
    public void setMotionMonitorSeparation(String value) {
        // The value is forwarded as a String without any check here against
        // getMotionMonitorSeparationRangeList.
        mDpCamera.setMotionMonitorSeparation(value, generateOperatorMsgBean());
    }

    @Override
    public void checkFirmwareVersionUpdate() {
        mDpCamera.checkFirmwareVersionUpdate();
    }

    @Override
    public ITuyaDevice getTuyaDevice() {
        // Exposes the DP side's ITuyaDevice, so callers can reach the device without going through
        // these wrappers.
        return mDpCamera.getTuyaDevice();
    }

    @Override
    public boolean isSleepOpen() {
        // From here on, switch-state queries are read from the DP side; this class sends no
        // request for them.
        return mDpCamera.isSleepOpen();
    }

    @Override
    public boolean isSoundCheckOpen() {
        return mDpCamera.isSoundCheckOpen();
    }

    @Override
    public boolean isMotionMonitorOpen() {
        return mDpCamera.isMotionMonitorOpen();
    }

    @Override
    public boolean isMotionMonitorRecordOpen() {
        return mDpCamera.isMotionMonitorRecordOpen();
    }

    @Override
    public boolean isMirrorEnable() {
        return mDpCamera.isMirrorEnable();
    }

    @Override
    public boolean isWaterMarkOpen() {
        return mDpCamera.isWaterMarkOpen();
    }

    @Override
    public boolean isIndicatorLightOpen() {
        return mDpCamera.isIndicatorLightOpen();
    }

    @Override
    public boolean isBulbOpen() {
        return mDpCamera.isBulbOpen();
    }

    @Override
    public boolean isWDROpen() {
        return mDpCamera.isWDROpen();
    }

    @Override
    public boolean isMotionMonitorAllTimeOpen() {
        return mDpCamera.isMotionMonitorAllTimeOpen();
    }

    @Override
    public boolean isSupportCalibration() {
        // The support checks report which features the device has. Setters here forward without
        // checking support, so callers test the matching check first.
        return mDpCamera.isSupportCalibration();
    }

    @Override
    public boolean isSupportPTZ() {
        return mDpCamera.isSupportPTZ();
    }

    @Override
    public boolean isSupportFPSSet() {
        return mDpCamera.isSupportFPSSet();
    }

    @Override
    public boolean isSupportSleep() {
        return mDpCamera.isSupportSleep();
    }

    @Override
    public boolean isSupportMirror() {
        return mDpCamera.isSupportMirror();
    }

    @Override
    public boolean isSupportWaterMark() {
        return mDpCamera.isSupportWaterMark();
    }

    @Override
    public boolean isSupportNightMode() {
        return mDpCamera.isSupportNightMode();
    }

    @Override
    public boolean isSupportIndicatorLight() {
        return mDpCamera.isSupportIndicatorLight();
    }

    @Override
    public boolean isSupportBulb() {
        return mDpCamera.isSupportBulb();
    }

    @Override
    public boolean isSupportSoundCheck() {
        return mDpCamera.isSupportSoundCheck();
    }

    @Override
    public boolean isSupportMotionMonitor() {
        return mDpCamera.isSupportMotionMonitor();
    }

    @Override
    public boolean isSupportMotionMonitorRecord() {
        return mDpCamera.isSupportMotionMonitorRecord();
    }

    @Override
    public boolean isSupportMotionMonitorSensitivity() {
        return mDpCamera.isSupportMotionMonitorSensitivity();
    }

    @Override
    public boolean isSupportWDR() {
        return mDpCamera.isSupportWDR();
    }

    @Override
    public boolean isSupportStorage() {
        return mDpCamera.isSupportStorage();
    }

    @Override
    public boolean isSupportWifi() {
        return mDpCamera.isSupportWifi();
    }

    @Override
    public boolean isSupportStorageFormat() {
        return mDpCamera.isSupportStorageFormat();
    }

    @Override
    public boolean isSupportStorageQuery() {
        return mDpCamera.isSupportStorageQuery();
    }

    @Override
    public boolean isSupportStorageUmount() {
        return mDpCamera.isSupportStorageUmount();
    }

    @Override
    public boolean isSupportMotionMonitorSeparation() {
        return mDpCamera.isSupportMotionMonitorSeparation();
    }

    @Override
    public boolean isSupportSoundSensitivity() {
        return mDpCamera.isSupportSoundSensitivity();
    }

    @Override
    public Object getFPSValue() {
        // Value getters return Object and convert nothing, so callers cast to the type the DP side
        // stores.
        return mDpCamera.getFPSValue();
    }

    @Override
    public Object getNightModeValue() {
        return mDpCamera.getNightModeValue();
    }

    @Override
    public Object getSDCardStorageValue() {
        return mDpCamera.getSDCardStorageValue();
    }

    @Override
    public Object getWifiSignalValue() {
        return mDpCamera.getWifiSignalValue();
    }

    @Override
    public ArrayList<Object> getMotionMonitorSeparationRangeList() {
        // Returns the DP side's separation values as an ArrayList of Object.
        return mDpCamera.getMotionMonitorSeparationRangeList();
    }

    @Override
    public Object getMotionMonitorSensitivityValue() {
        return mDpCamera.getMotionMonitorSensitivityValue();
    }

    @Override
    public Object getMotionMonitorSeparationValue() {
        return mDpCamera.getMotionMonitorSeparationValue();
    }

    @Override
    public String getMotionMonitorTimePieceValue() {
        // Unlike the other value getters, the time piece value is typed as a String.
        return mDpCamera.getMotionMonitorTimePieceValue();
    }

    @Override
    public Object getHumiditySignalValue() {
        return mDpCamera.getHumiditySignalValue();
    }

    @Override
    public Object getTemperatureSignalValue() {
        return mDpCamera.getTemperatureSignalValue();
    }

    @Override
    public Object getSoundSensitivityValue() {
        // Read back as an Object, while setSoundSensitivity takes a SoundSensitivityMode.
        return mDpCamera.getSoundSensitivityValue();
    }
}
