/*
 * Abstract camera base that keeps the shared state of an ISyteNoCamera: the context, the device
 * bean, a gateway record looked up by device id, two playback caches, and flags for preview,
 * recording, talk, mute, movement and playback. The constructor stores the inputs and creates
 * empty caches before it looks up the gateway. The state readers, onDestroy and every notification
 * helper are declared native, so their bodies live in native code rather than in Java. Subclasses
 * report outcomes through the protected notify methods; the private generateCameraNotifyModel and
 * sendEvent overloads can only be called from within this class.
 */
package com.tuya.cameralib.sdk.base;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.bean.CameraSDInfoBean;
import com.tuya.cameralib.sdk.bean.TimePieceBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseCamera implements ISyteNoCamera {

    public static final String TAG = "BaseCameraTag";

    protected Context mContext;

    protected DeviceBean mDeviceBean;

    /**
     * Month-level playback cache: String keys map to lists of String entries.
     */
    protected Map<String, List<String>> mBackDataMonthCache;

    /**
     * Day-level playback cache: String keys map to TimePieceBean lists.
     */
    protected Map<String, List<TimePieceBean>> mBackDataDayCache;

    /**
     * Gateway record for this device; the lookup in the constructor may leave it null.
     */
    protected GwWrapperBean mGwWrapperBean;

    protected boolean mIsMonitoring = false;

    protected boolean mIsRecording = false;

    protected boolean mIsTalkBacking = false;

    /**
     * Starts true while every other state flag starts false.
     */
    protected boolean mIsMuting = true;

    protected boolean mIsCameraMoving = false;

    protected boolean mIsBackDataPlaying = false;

    static {
        fixHelper.fixfunc(new int[]{7622, 7623, 7624, 7625, 7626, 7627, 7628, 7629, 7630, 7631, 7632, 7633, 7634, 7635, 7636, 7637, 7638, 7639, 7640, 7641, 7642, 7643, 7644, 7645, 7646, 7647, 7648, 7649, 7650, 7651, 7652, 7653, 7654, 7655, 7656, 7657, 7658, 7659, 7660, 7661, 7662, 7663, 7664, 7665, 7666, 7667, 7668, 7669, 7670, 7671, 7672, 7673, 7674, 7675, 7676, 7677, 7678});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * deviceBean must be non-null, because its device id is read for the gateway lookup.
     */
    public BaseCamera(Context context, DeviceBean deviceBean) {
        mContext = context;
        mDeviceBean = deviceBean;
        //初始化回放数据缓存
        mBackDataMonthCache = new HashMap<>();
        mBackDataDayCache = new HashMap<>();
        //获取设备网关信息
        mGwWrapperBean = SyteNoDevice.getInstance().getGw(deviceBean.getDevId());
        if (null == mGwWrapperBean) {
        }
    }

    /**
     * Native methods have no Java body; calling one before its native implementation is bound
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native boolean isMuting();

    @Override
    public native boolean isCameraMoving();

    @Override
    public native Map<String, List<TimePieceBean>> getPlaybackDataDayCache();

    @Override
    public native Map<String, List<String>> getPlaybackDataMonthCache();

    /**
     * SyteNoCameraFactory.onDestroySyteNoCamera calls this before clearing its instance.
     */
    @Override
    public native void onDestroy();

    @Override
    public native boolean isPlaybackStarting();

    @Override
    public native boolean isPreviewOn();

    @Override
    public native boolean isTalkBacking();

    @Override
    public native boolean isRecording();

    /**
     * These overloads build a CameraNotifyModel from an action, a sub-action and a code, with
     * extra payloads that differ by overload: time, data with time, message with value, data, or
     * message.
     */
    private native CameraNotifyModel generateCameraNotifyModel(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, long time);

    private native CameraNotifyModel generateCameraNotifyModel(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, Object data, long time);

    private native CameraNotifyModel generateCameraNotifyModel(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, String message, int value);

    private native CameraNotifyModel generateCameraNotifyModel(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, Object data);

    private native CameraNotifyModel generateCameraNotifyModel(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, String message);

    /**
     * The sendEvent overloads differ only in payload; the (long, Object) and (Object, long) forms
     * take the same types in opposite order, so argument order picks the overload.
     */
    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, Object data);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, String message);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, int value);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, long time);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, long time, Object data);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, Object data, long time);

    private native void sendEvent(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION sub_action, int code, String message, long time, String extra);

    /**
     * Talk notifications: a failure carries a message, while success and stop carry nothing.
     */
    protected native void notifyStartTalkFail(String message);

    protected native void notifyStartTalkSuccess();

    protected native void notifyStopTalk();

    protected native void notifyMuteSet(boolean mute);

    protected native void notifyVoice(int volume);

    /**
     * Generic action and sub-action reports; the failure form takes its code as a String, not an
     * int.
     */
    protected native void notifyMessageSuccess(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction, long time, Object data);

    protected native void notifyMessageFail(CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction, String code, String message, long time);

    /**
     * Recording notifications carry the file path on start and stop, and a message on failure.
     */
    protected native void notifyStartRecordSuccess(String filePath);

    protected native void notifyStartRecordStop(String filePath);

    protected native void notifyStartRecordFail(String message);

    protected native void notifySnapSuccess(String filePath);

    protected native void notifyStartPreviewSuccess();

    protected native void notifyPtzSuccess();

    protected native void notifyPtzStopSuccess();

    protected native void notifyPtzFail(String message);

    /**
     * Firmware notifications: the check result with an UpgradeInfoBean or failure text, then
     * start, percent progress, finish, and failure.
     */
    protected native void notifyFirmwareUpgradeCheckSuccess(UpgradeInfoBean upgradeInfoBean);

    protected native void notifyFirmwareUpgradeCheckFail(String data);

    protected native void notifyFirmwareUpgradeStart();

    protected native void notifyFirmwareUpgradeOver();

    protected native void notifyFirmwareUpgradeFail(String data);

    protected native void notifyFirmwareUpgradeProcess(int percent);

    protected native void notifyHDReqSuccess();

    protected native void notifyHDSetSuccess();

    protected native void notifyHDSetFail(String message);

    /**
     * SD card status goes out with its CameraSDInfoBean and a time value.
     */
    protected native void notifyGetSdcardStatusSuccess(CameraSDInfoBean cameraSDInfoBean, long time);

    /**
     * The month-data result is only a boolean; the day-data result is passed as a String.
     */
    protected native void notifyRequestPlaybackMonthDataSuccess(boolean isSuccess);

    protected native void notifyRequestPlaybackDayDataSuccess(String value);

    protected native void notifyPlaybackStartSuccess(String startTime);

    /**
     * Playback start and resume failures carry a String code, a message and a long time.
     */
    protected native void notifyPlaybackStartFail(String errorCode, String errorMsg, long time);

    protected native void notifyRequestWifiSignalSuccess(Object value);

    protected native void notifyPlaybackOver();

    protected native void notifyPlaybackStop();

    protected native void notifyPlaybackPauseSuccess();

    protected native void notifyPlaybackResumeSuccess();

    protected native void notifyPlaybackResumeFail(String code, String msg, long time);

}
