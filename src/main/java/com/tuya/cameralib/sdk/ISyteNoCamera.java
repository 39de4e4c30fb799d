/*
 * Defines the control surface for one camera device: a live preview drawn in a SurfaceView,
 * two-way talk, mute, recording, snapshots, pan-tilt movement, device settings, SD card, firmware,
 * Wi-Fi signal and recorded-footage playback. Most settings come as a trio: an isSupportX
 * capability check, an enableX or setX call, and an isX or getXValue reader. Every request* and
 * playback call returns void, so its result must reach the caller some other way than the return
 * value. The two playback caches expose data gathered by those requests, keyed by strings.
 */
package com.tuya.cameralib.sdk;

import android.view.SurfaceView;

import com.tuya.cameralib.sdk.bean.TimePieceBean;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.smart.sdk.api.ITuyaDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ISyteNoCamera {


    /**
     * 生成监控界面
     */
    SurfaceView generateCameraView(int x, int y, int width, int height);

    /**
     * 获取监控界面的高度
     */
    int getCurViewHeight();

    /**
     * 获取监控界面的宽度
     */
    int getCurViewWidth();

    /**
     * 停止预览
     */
    void stopPreview();

    /**
     * 开始预览
     */
    void startPreview();

    /**
     * 当前是否处于预览状态
     */
    boolean isPreviewOn();

    /**
     * 开始通话
     */
    void startTalk();

    /**
     * 停止通话
     */
    void stopTalk();

    /**
     * 当前是否处于静音状态
     */
    boolean isMuting();

    /**
     * Mute toggle read back through isMuting.
     */
    void enableMute(boolean isEnable);

    /**
     * Reports the recording state opened by startRecord and closed by stopRecord.
     */
    boolean isRecording();

    /**
     * 开始录像
     */
    void startRecord(String path, String key);

    /**
     * 停止录像
     */
    void stopRecord();

    /**
     * 当前是否处于双向通话
     */
    boolean isTalkBacking();

    /**
     * 抓拍
     * @param pathTemp 抓拍图片的路径
     */
    void snapShoot(String pathTemp, String path);

    /**
     * 当前摄像头是否正在运动
     */
    boolean isCameraMoving();

    /**
     * 开始摄像头移动
     */
    void startPtz(PTZDirection ptzDirection);

    /**
     * 停止摄像头里移动
     */
    void stopPtz();

    /**
     * 打开或者是关闭摄像头
     */
    void enableSleep(boolean isEnable);

    /**
     * 开启关闭摄像头镜像
     */
    void enableMirror(boolean isEnable);

    /**
     * 强制sd卡格式化
     */
    void formatSdcard();

    /**
     * 设置帧率
     */
    void setFPS(FPSMode fps);

    /**
     * 设置夜视模式
     */
    void setIRNightMode(NightStatusMode mode);

    /**
     * 设置声音灵敏度
     */
    void setSoundSensitivity(SoundSensitivityMode sensitivity);

    /**
     * 设置移动侦测灵敏度
     */
    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode sensitivity);

    /**
     * Each enable toggle below pairs with an isXOpen or isXOn reader and an isSupportX check, so
     * callers can hide options the device lacks.
     */
    void enableWaterMark(boolean isEnable);

    void enableIndicatorLight(boolean isEnable);

    void enableBulbSwitch(boolean isEnable);

    void enableHd(boolean isEnable);

    void enableWDR(boolean isEnable);

    void enableMovementCheck(boolean isEnable);

    void enableSoundCheck(boolean isEnable);

    void enableMovementCheckRecord(boolean isEnable);

    /**
     * 获取SD卡存储数据
     */
    void requestSDStorage();

    /**
     * Returns nothing; the format status is not available from this call's result.
     */
    void requestFormatStatus();

    /**
     * 请求固件升级
     */
    void requestFirmwareUpgrade();
    /**
     * 获取升级进度
     */
    void requestFirmwareUpgradePercent();

    void requestWifiSignal();

    void requestCurrentPlaybackDataTime();

    /**
     * Asks which days of a month hold footage; the String-keyed lists of getPlaybackDataMonthCache
     * hold day-level data of this kind.
     */
    void requestPlaybackDayDateByMonth(int month, int ver);

    /**
     * Day-level counterpart of the month request; getPlaybackDataDayCache holds TimePieceBean
     * lists keyed by string.
     */
    void requestPlaybackTimeSliceDataByDay(int year, int month, int dateOfMonth);

    /**
     * The start time is passed as a String, as is the target of playbackSeek.
     */
    void playbackStart(String timeDate);

    /**
     * 开始校准
     */
    void startCalibrate();

    /**
     * SyteNoCameraFactory calls this before dropping its single instance, so it must release
     * everything the camera holds.
     */
    void onDestroy();

    String getSerialNumber();

    boolean isSleepOpen();

    boolean isSoundCheckOpen();

    boolean isMotionMonitorOpen();

    boolean isMotionMonitorRecordOpen();

    boolean isMirrorEnable();

    boolean isWaterMarkOpen();

    boolean isIndicatorLightOpen();

    boolean isBulbOpen();

    boolean isHDOn();

    boolean isWDROpen();

    boolean isSupportCalibration();

    boolean isSupportPTZ();

    boolean isSupportFPSSet();

    /**
     * The value readers in this interface return Object, so callers must know the concrete type to
     * cast to.
     */
    Object getFPSValue();

    boolean isSupportSleep();

    boolean isSupportMirror();

    boolean isSupportWaterMark();

    boolean isSupportNightMode();

    Object getNightModeValue();

    boolean isSupportIndicatorLight();

    boolean isSupportBulb();

    boolean isSupportSoundCheck();

    boolean isSupportMotionMonitor();

    boolean isSupportMotionMonitorRecord();

    boolean isSupportMotionMonitorSensitivity();

    boolean isSupportWDR();

    boolean isSupportStorage();

    boolean isSupportWifi();

    boolean isSupportStorageFormat();

    boolean isSupportStorageQuery();

    boolean isSupportStorageUmount();

    Object getSDCardStorageValue();

    Object getWifiSignalValue();

    boolean isSupportMotionMonitorSeparation();

    /**
     * Supplies the choices offered to setMotionMonitorSeparation, whose value is also passed as a
     * String.
     */
    ArrayList<Object> getMotionMonitorSeparationRangeList();

    Object getMotionMonitorSensitivityValue();

    Object getMotionMonitorSeparationValue();

    boolean isMotionMonitorAllTimeOpen();

    /**
     * The time piece is exchanged as a String in both directions, matching
     * setMotionMonitorTimePiece.
     */
    String getMotionMonitorTimePieceValue();

    boolean isSupportSoundSensitivity();

    Object getHumiditySignalValue();

    Object getTemperatureSignalValue();

    Object getSoundSensitivityValue();

    boolean isPlaybackStarting();

    void playbackStop();

    void playbackPause();

    void playbackSeek(String startTime);

    void playbackResume();

    void setMotionMonitorTimePiece(String parseInt);

    void setMotionMonitorAllTime(boolean isChecked);

    void setMotionMonitorSeparation(String value);

    void checkFirmwareVersionUpdate();

    /**
     * Connection control is separate from preview control (startPreview and stopPreview).
     */
    void connect();

    void disconnect();

    /**
     * Exposes the underlying Tuya device for operations this interface does not wrap.
     */
    ITuyaDevice getTuyaDevice();

    void umountSdcard();

    /**
     * Both cache getters return maps, letting callers reuse fetched playback data instead of
     * requesting it again.
     */
    Map<String, List<TimePieceBean>> getPlaybackDataDayCache();

    Map<String, List<String>> getPlaybackDataMonthCache();
}
