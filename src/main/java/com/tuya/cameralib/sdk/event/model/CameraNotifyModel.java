/*
 * Carries one camera notification. The device id is given at construction, and an ACTION, a
 * SUB_ACTION, a status, error text and an untyped payload are filled in through setters.
 * EventSender.notifyCameraMessage posts such a model, and CameraNotifyEvent.onEventMainThread
 * receives it. No setter checks its input, so any field can be overwritten or set to null at any
 * time.
 */
package com.tuya.cameralib.sdk.event.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class CameraNotifyModel {

    /**
     * Values for status. A new model starts at STATUS_NONE, and setStatus accepts any int, not
     * only these three.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAIL = 2;

    /**
     * The type returned by the data point classes' getAction. The constants carry no data, so only
     * their name and ordinal tell them apart. Inserting a constant in the middle shifts the
     * ordinal of every later one.
     */
    public enum ACTION {
        CONNECT,
        PREVIEW,
        SNAP,
        RECORD,
        TALK,
        MUTE_SET,
        PLAYBACK_DATA,
        FRAME_DIRECTION,
        PLAYBACK_TIME,
        HD_STATUS,
        SDCARD,
        FIRMWARE_UPGRADE,
        SLEEP,
        INDICATOR_LIGHT,
        WDR,
        IR_NIGHT_VISION_MODE,
        TRANSPARENT,
        WATERMARK,
        MOTION_MONITOR,
        CORRECT,
        SOUND_SENSITIVITY,
        PTZ,
        OPTICAL,
        WIFI_SIGNAL,
        TEMPERATURE_SIGNAL,
        HUMIDITY_SIGNAL,
        FPS,
        CALIBRATION,
        BULB,
        NULL,
        UBDATE_BULB, Calibration_START, UPDATE_FPS, UPDATE_MIRROR, UPDATE_MOTION_MONITOR,
        UPDATE_MOTION_MONITOR_ALLTIME, UPDATE_MOTION_MONITOR_RECORD, UPDATE_MOTION_MONITOR_SENSITIVITY,
        UPDATE_MOTION_MONITOR_SEPARATION, UPDATE_MOTION_MONITOR_TIME, UPDATE_NIGHT_MODE,
        UPDATE_SD_FORMAT_STATUS, PARAMETER_PTZ, STOP_CONTROL_PTZ, HUMIDITY, IR, MIRROR,
        ACTION_DEVELOP_WIFI_SIGNAL, ACTION_PTZ_STOP, ACTION_SD_FORMAT, ACTION_SD_FORMAT_STATE,
        ACTION_SD_STORAGE, ACTION_SD_UMOUNT, ACTION_SLEEP, ACTION_SOUND_CHECK, ACTION_SOUND_SENSITIVITY,
        ACTION_STATUS_LIGHT, ACTION_TEMPERATURE, ACTION_WATER_MARK, ACTION_WDR;

        ACTION() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Refines an ACTION, for example START or PROGRESS. NONE is the value a model holds until
     * setSubAction is called.
     */
    public enum SUB_ACTION {
        START,
        STOP,
        SEEK,
        PAUSE,
        RESUME,
        VOICE,
        OVER,
        NONE,
        REQUEST_MONTH_DATE,
        REQUEST_DAY_DATE,
        REQUEST_STATUS,
        REQUEST_STORAGE,
        SET_STATUS,
        PROGRESS,
        FORMAT,
        UMOUNT,
        RECORD,
        AUDIO,
        SWITCH,
        SEPARATION,
        SENSITIVITY,
        ALL_TIME,
        TIME_PIECE,
        RECORD_NATIVE,
        MOTION_MONITOR_OPEN_AL_TIME, MOTION_MONITOR_OPEN_TIME_PIECE, MOTION_MONITOR_RECORD_SWITCH,
        MOTION_MONITOR_SENSITIVITY, MOTION_MONITOR_SEPARATION, MOTION_MONITOR_SWITCH,
        SUB_ACTION_SD_FORMAT_RESULT, SUB_ACTION_SD_FORMAT_STATE, SUB_ACTION_SD_STATE,
        SUB_ACTION_SD_STORAGE, SUB_SOUND_SENSITIVITY;

        SUB_ACTION() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Stays null after construction until setAction is called. By contrast, subAction and status
     * start at NONE and STATUS_NONE.
     */
    private ACTION action;

    private SUB_ACTION subAction = SUB_ACTION.NONE;

    private String devId;

    private String errorMsg;

    /**
     * Kept as a String, separate from the int status.
     */
    private String errorCode;

    private int status = STATUS_NONE;

    /**
     * Untyped payload. getObj returns it as a plain Object, so the reader has to cast it.
     */
    private Object obj;

    static {
        // Runs once when the class loads, before the first model is constructed.
        fixHelper.fixfunc(new int[]{8221, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only devId is set here, and a null id is stored as given.
     */
    public CameraNotifyModel(String devId) {
        this.devId = devId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public SUB_ACTION getSubAction() {
        return subAction;
    }

    public void setSubAction(SUB_ACTION subAction) {
        this.subAction = subAction;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public ACTION getAction() {
        return action;
    }

    public void setAction(ACTION action) {
        this.action = action;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Native. It is invoked when a model is concatenated into the log line in
     * EventSender.notifyCameraMessage.
     */
    @Override
    public native String toString();

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
