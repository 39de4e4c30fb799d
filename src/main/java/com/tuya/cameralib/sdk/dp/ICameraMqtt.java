/*
 * Contract for a camera controller that reads and changes device data points. The isSupport
 * methods report which features the device has. The is...Open and get...Value methods report
 * current state. The enable, set, start and request methods drive the device, and most of them
 * take an OperatorMsgBean. onDestroy ends the controller's use.
 */
package com.tuya.cameralib.sdk.dp;

import com.tuya.cameralib.sdk.bean.OperatorMsgBean;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.smart.sdk.api.ITuyaDevice;

import java.util.ArrayList;

public interface ICameraMqtt {
    /**
     * Takes a dp string and returns a boolean whose meaning each implementation defines.
     */
    boolean notifyTimeout(String dpStr);

    boolean isSupportPTZ();

    boolean isSupportWDR();

    boolean isSupportStorage();

    boolean isSupportStorageUmount();

    boolean isSupportStorageFormat();

    boolean isSupportStorageQuery();

    boolean isSupportBulb();

    boolean isSupportIndicatorLight();

    boolean isSupportWifi();

    boolean isSupportWaterMark();

    boolean isSupportSleep();

    boolean isSupportMirror();

    boolean isSupportMotionMonitor();

    boolean isSupportSoundCheck();

    boolean isSupportCalibration();

    boolean isSupportMotionMonitorRecord();

    boolean isSupportNightMode();

    boolean isSupportSoundSensitivity();

    boolean isSupportMotionMonitorSensitivity();

    boolean isSupportMotionMonitorSeparation();

    boolean isSupportFPSSet();

    boolean isMotionMonitorOpen();

    boolean isWDROpen();

    boolean isIndicatorLightOpen();

    boolean isSleepOpen();

    boolean isMotionMonitorRecordOpen();

    boolean isSoundCheckOpen();

    boolean isWaterMarkOpen();

    boolean isBulbOpen();

    boolean isMirrorEnable();

    /**
     * Takes a direction from the PTZDirection mode type. stopPtz takes no argument.
     */
    void startPtz(PTZDirection direction);

    void stopPtz();

    /**
     * The request, format, umount and calibrate calls return void, so any result must reach the
     * caller by some route other than the return value.
     */
    void requestSDCardStorage(OperatorMsgBean operatorMsgBean);

    void requestFormatStatus(OperatorMsgBean operatorMsgBean);

    void umountSdcard(OperatorMsgBean operatorMsgBean);

    void formatSdcard(OperatorMsgBean operatorMsgBean);

    void checkFirmwareVersionUpdate();

    void requestFirmwareUpgrade();

    void requestFirmwareUpgradePercent();

    void startCalibrate(OperatorMsgBean operatorMsgBean);

    void requestWifiSignal(OperatorMsgBean operatorMsgBean);

    /**
     * Signal and state getters return Object, so callers must cast to the type the data point
     * holds.
     */
    Object getHumiditySignalValue();

    Object getTemperatureSignalValue();

    Object getWifiSignalValue();

    /**
     * Each enable method takes the wanted state as a flag, so it sets the state rather than
     * toggling it.
     */
    void enableWDR(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableIndicatorLight(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableWaterMark(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableSleep(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableMirror(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableMovementCheck(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableSoundCheck(boolean enable, OperatorMsgBean operatorMsgBean);

    void enableMovementCheckRecord(boolean enable, OperatorMsgBean operatorMsgBean);

    /**
     * Sensitivity, sound, night and FPS settings take mode types from the mode package instead of
     * raw values.
     */
    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mid, OperatorMsgBean operatorMsgBean);

    void setSoundSensitivity(SoundSensitivityMode mid, OperatorMsgBean operatorMsgBean);

    void setIRNightMode(NightStatusMode status, OperatorMsgBean operatorMsgBean);

    void enableBulbSwitch(boolean enable, OperatorMsgBean operatorMsgBean);

    void setFPS(FPSMode fps, OperatorMsgBean operatorMsgBean);

    Object getMotionMonitorSensitivityValue();

    /**
     * The separation is passed as a String, while its getter returns Object.
     */
    void setMotionMonitorSeparation(String msg, OperatorMsgBean operatorMsgBean);

    Object getMotionMonitorSeparationValue();

    /**
     * Returns the allowed separation values as an untyped list.
     */
    ArrayList<Object> getMotionMonitorSeparationRangeList();

    Object getSoundSensitivityValue();

    Object getSDCardStorageValue();

    String getMotionMonitorTimePieceValue();

    /**
     * Exposes the underlying ITuyaDevice, so callers can reach the device beyond this interface.
     */
    ITuyaDevice getTuyaDevice();

    Object getNightModeValue();

    Object getFPSValue();

    void setMotionMonitorTimePiece(String msg, OperatorMsgBean operatorMsgBean);

    void setMotionMonitorAllTime(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isMotionMonitorAllTimeOpen();

    void onDestroy();

}
