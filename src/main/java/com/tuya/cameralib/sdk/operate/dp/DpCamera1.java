/*
 * Adapts one camera device to the ICameraMqtt interface by routing each feature through a data
 * point operator looked up by dp id in a DpCamOperatorManager built from the device bean. Support
 * checks ask the manager whether an id is present, getters read the operator's current value, and
 * setters send a value and report the caller's OperatorMsgBean through the OnOperatorMsgListener
 * when the operator calls back, or at once with failure when no matching operator exists. Firmware
 * checks, upgrade requests and progress go through the SDK device handle, with progress cached in
 * mFirmwarePrecess between the upgrade listener and requestFirmwareUpgradePercent. The constructor
 * registers the listeners and an event bus subscription that onDestroy removes.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.bean.OperatorMsgBean;
import com.tuya.cameralib.sdk.dp.ICameraMqtt;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.cameralib.sdk.util.BaseTuyaCamera;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.HardwareUpgradeBean;
import com.tuya.smart.android.device.event.DataRecieveEvent;
import com.tuya.smart.android.device.event.DataRecieveEventModel;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

import java.util.ArrayList;

/**
 * One instance serves one device for its lifetime; because the constructor subscribes it to the
 * SDK event bus, onDestroy has to be called when the camera is no longer used.
 */
public class DpCamera1 implements ICameraMqtt, DataRecieveEvent {
    public static final String QUERY_REQ_DATA = "data";
    public static final String QUERY_REQ_TYPE = "reqType";
    public static final String REQ_TYPE_WIFI_SIGNAL = "sigQry";
    private static final String TAG = "DpCamera1";

    /**
     * SDK handle created from the bean's device id; it carries the device listener, the upgrade
     * listener and every firmware call, and is destroyed in onDestroy.
     */
    private ITuyaDevice mTuyaDevice;
    /**
     * Kept after construction so requestDpValue can build a RequestOperator for this device.
     */
    private DeviceBean mDeviceBean;
    /**
     * Looked up by dp id in every support check, getter and setter that does not return a
     * constant.
     */
    private DpCamOperatorManager mDpCamOperatorManager;
    /**
     * Receives each OperatorMsgBean this class reports; it is invoked without a null check, so a
     * null listener fails at the first report.
     */
    private BaseTuyaCamera.OnOperatorMsgListener mOnOperatorMsgListener;
    /**
     * Holds the last progress reported by the upgrade listener. It is reset to 0 when an upgrade is
     * found.
     */
    private int mFirmwarePrecess = 0;

    /**
     * deviceBean must be non-null because its device id is read here; the manager is built first
     * so support checks work as soon as the constructor returns.
     */
    public DpCamera1(DeviceBean deviceBean, BaseTuyaCamera.OnOperatorMsgListener onOperatorMsgListener) {
        this.mDeviceBean = deviceBean;
        this.mDpCamOperatorManager = new DpCamOperatorManager(mDeviceBean);
        this.mTuyaDevice = generateTuyaDevice(mDeviceBean.getDevId());
        // Both listeners are attached to the new handle before this object joins the event bus;
        // onDestroy undoes these registrations.
        this.mTuyaDevice.registerDevListener(mTuyaDeviceListener);
        this.mTuyaDevice.setHardwareUpgradeListener(mIFirmwareUpgradeListener);
        this.mOnOperatorMsgListener = onOperatorMsgListener;
        TuyaSdk.getEventBus().register(this);
    }

    /**
     * Creates a new device instance on every call; the constructor calls it once and keeps the
     * result in mTuyaDevice.
     */
    private ITuyaDevice generateTuyaDevice(String devId) {
         return TuyaHomeSdk.newDeviceInstance(devId);
    }

    /**
     * Registered on the device handle in the constructor and unregistered in onDestroy; its
     * callbacks take no action, so dp, removal and online status changes are not acted on here.
     */
    protected IDevListener mTuyaDeviceListener = new IDevListener() {

         @Override
         public void onDpUpdate(String devId, String dpStr) {

         }

         @Override
         public void onRemoved(String devId) {

         }

         @Override
         public void onStatusChanged(String devId, boolean online) {

         }

         @Override
         public void onNetworkStatusChanged(String devId, boolean status) {

         }

         @Override
         public void onDevInfoUpdate(String devId) {

         }
     };

    /**
     * Only onProgress keeps data; success and failure leave mFirmwarePrecess at its last value.
     */
    protected IFirmwareUpgradeListener mIFirmwareUpgradeListener = new IFirmwareUpgradeListener() {

         @Override
         public void onSuccess(FirmwareUpgradeEnum deviceType) {

         }

         @Override
         public void onFailure(FirmwareUpgradeEnum deviceType, String code, String msg) {

         }

         @Override
         public void onProgress(FirmwareUpgradeEnum deviceType, int progress) {
             // Overwrites rather than accumulates, so the field always holds the latest reported
             // percentage, even if it is lower than an earlier one.
             mFirmwarePrecess = progress;
         }
     };

    /**
     * Answers false for any event id.
     */
    @Override
    public boolean notifyTimeout(String eventId) {
        return false;
    }

    /**
     * Returns the single handle created in the constructor.
     */
    @Override
    public ITuyaDevice getTuyaDevice() {
        return mTuyaDevice;
    }

    @Override
    public boolean isSupportPTZ() {
        // True when either the move dp or the stop dp exists, so on a device with only one of them
        // startPtz or stopPtz finds no operator and does nothing.
        return mDpCamOperatorManager.isSupportOperator(DpPTZ.ID) || mDpCamOperatorManager.isSupportOperator(DpPTZStop.ID);
    }

    /**
     * A null operator is skipped silently, and no OperatorMsgBean is reported in either case, so
     * callers get no confirmation of the move.
     */
    @Override
    public void startPtz(PTZDirection direction) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpPTZ.ID);
        if(dpOperator != null){
            ((DpPTZ)dpOperator).setValue(direction);
        }
    }

    @Override
    public void stopPtz() {
        // Sends the stop through DpPTZStop.runStop when that dp exists; like startPtz it reports
        // nothing to the listener.
        DpOperator dpPTZStop = mDpCamOperatorManager.getOperator(DpPTZStop.ID);
        if(dpPTZStop != null){
            ((DpPTZStop)dpPTZStop).runStop();
        }
    }

    @Override
    public boolean isSupportMirror() {
        // Support is the presence of the mirror dp in the manager, which is built from the device
        // bean.
        return mDpCamOperatorManager.isSupportOperator(DpMirror.ID);
    }


    @Override
    public boolean isSupportWDR() {
        // WDR support depends on the WDR dp alone.
        return mDpCamOperatorManager.isSupportOperator(DpWDR.ID);
    }

    /**
     * Pattern shared by the boolean and enum setters below: the instanceof test rejects both an
     * absent operator and one of another type, in which case failure is reported straight away.
     * Otherwise the bean is reported from the operator's callback, so the listener may run after
     * this method returns.
     */
    @Override
    public void enableWDR(boolean open, final OperatorMsgBean bean) {
        DpOperator dpWDR = mDpCamOperatorManager.getOperator(DpWDR.ID);
        if(dpWDR instanceof DpWDR){
            ((DpWDR)dpWDR).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    // The caller's own bean object is sent back with only its success flag changed
                    // here, so any other fields the caller set travel with it.
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            // Synchronous failure: the listener runs before enableWDR returns, unlike the callback
            // path.
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isWDROpen() {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpWDR.ID);
        if(dpOperator instanceof DpWDR){
            // Boolean.TRUE.equals gives false for a null or non-Boolean current value as well as
            // for false, so an unknown state reads as off.
            return Boolean.TRUE.equals(((DpWDR)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public void enableMirror(boolean open, final OperatorMsgBean bean) {
        // Same flow as enableWDR, applied to the mirror dp.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMirror.ID);
        if(dpOperator instanceof DpMirror){
            ((DpMirror)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isMirrorEnable() {
        // Reports false both when the mirror dp is absent and when its value is unknown, so the
        // two cases can't be told apart here; use isSupportMirror for the first.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMirror.ID);
        if(dpOperator instanceof DpMirror){
            return Boolean.TRUE.equals(((DpMirror)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isSupportIndicatorLight() {
        // Indicator light support is the presence of the status light dp.
        return mDpCamOperatorManager.isSupportOperator(DpStatusLight.ID);
    }

    @Override
    public void enableIndicatorLight(boolean open, final OperatorMsgBean bean) {
        // Same flow as enableWDR on the status light dp; the boolean is passed as is.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpStatusLight.ID);
        if(dpOperator instanceof DpStatusLight){
            ((DpStatusLight)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }


    @Override
    public boolean isIndicatorLightOpen() {
        // Off is returned for an absent operator as well as for a null current value.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpStatusLight.ID);
        if(dpOperator instanceof DpStatusLight){
            return Boolean.TRUE.equals(((DpStatusLight) dpOperator).getCurValue());
        }
        return false;
    }


    @Override
    public boolean isSupportSleep() {
        // Sleep support depends only on the sleep dp.
        return mDpCamOperatorManager.isSupportOperator(DpSleep.ID);
    }

    @Override
    public void enableSleep(boolean open, final OperatorMsgBean bean) {
        // Same setter flow as enableWDR; the listener is the only place the result appears.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpSleep.ID);
        if(dpOperator instanceof DpSleep){
            ((DpSleep)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isSleepOpen() {
        // Reads the cached current value of the sleep operator; it does not query the device.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpSleep.ID);
        if(dpOperator instanceof DpSleep){
            return Boolean.TRUE.equals(((DpSleep)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isSoundCheckOpen() {
        // An absent sound check dp yields false even when the device has the doorbell dp.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpSoundCheck.ID);
        if(dpOperator instanceof DpSoundCheck){
            return Boolean.TRUE.equals(((DpSoundCheck)dpOperator).getCurValue());
        }
        return false;
    }

    /**
     * Same setter flow as enableWDR, on the sound check dp only.
     */
    @Override
    public void enableSoundCheck(boolean open, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpSoundCheck.ID);
        if(dpOperator instanceof DpSoundCheck){
            ((DpSoundCheck)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isSupportSoundCheck() {
        // The doorbell data point also counts as support, but enableSoundCheck and
        // isSoundCheckOpen only use the DpSoundCheck operator.
        return mDpCamOperatorManager.isSupportOperator(DpDoorbell.ID) || mDpCamOperatorManager.isSupportOperator(DpSoundCheck.ID);
    }

    @Override
    public void setSoundSensitivity(SoundSensitivityMode mode, OperatorMsgBean bean) {

    }

    @Override
    public boolean isSupportSoundSensitivity() {
        return false;
    }

    @Override
    public Object getSoundSensitivityValue() {
        return null;
    }

    @Override
    public boolean isMotionMonitorOpen() {
        // Reads the switch dp only; the all-time, record and time piece dps are separate operators
        // with their own getters.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorSwitch.ID);
        if(dpOperator instanceof DpMotionMonitorSwitch){
            return Boolean.TRUE.equals(((DpMotionMonitorSwitch)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isMotionMonitorAllTimeOpen() {
        // Off unless the all-time dp holds exactly Boolean.TRUE.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorOpenAllTime.ID);
        if(dpOperator instanceof DpMotionMonitorOpenAllTime){
            return Boolean.TRUE.equals(((DpMotionMonitorOpenAllTime)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isMotionMonitorRecordOpen() {
        // Off unless the record switch dp holds exactly Boolean.TRUE.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorRecordSwitch.ID);
        if(dpOperator instanceof DpMotionMonitorRecordSwitch){
            return Boolean.TRUE.equals(((DpMotionMonitorRecordSwitch)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public void enableMovementCheck(boolean bEnable, OperatorMsgBean bean) {

    }

    /**
     * Writes the all-time dp only and leaves the main motion switch dp untouched.
     */
    @Override
    public void setMotionMonitorAllTime(boolean open, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorOpenAllTime.ID);
        if(dpOperator instanceof DpMotionMonitorOpenAllTime){
            ((DpMotionMonitorOpenAllTime)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    /**
     * The time piece string is handed to the operator unchanged; its format is not checked here.
     */
    @Override
    public void setMotionMonitorTimePiece(String timePiece, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorOpenTimePiece.ID);
        if(dpOperator instanceof DpMotionMonitorOpenTimePiece){
            ((DpMotionMonitorOpenTimePiece)dpOperator).setValue(timePiece, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public String getMotionMonitorTimePieceValue() {
        // Returns null both when the dp is absent and when its current value is null.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorOpenTimePiece.ID);
        if(dpOperator instanceof DpMotionMonitorOpenTimePiece){
            // The cast expects the stored current value to be a String.
            return (String) ((DpMotionMonitorOpenTimePiece)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public boolean isSupportMotionMonitor() {
        // Depends only on the switch dp, although the all-time, record and time piece methods use
        // other ids.
        return mDpCamOperatorManager.isSupportOperator(DpMotionMonitorSwitch.ID);
    }

    @Override
    public void enableMovementCheckRecord(boolean bEnable, OperatorMsgBean bean) {

    }

    @Override
    public boolean isSupportMotionMonitorRecord() {
        // True only when the record switch dp exists.
        return mDpCamOperatorManager.isSupportOperator(DpMotionMonitorRecordSwitch.ID);
    }

    @Override
    public void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mode, OperatorMsgBean bean) {

    }

    @Override
    public Object getMotionMonitorSensitivityValue() {
        return null;
    }

    @Override
    public boolean isSupportMotionMonitorSensitivity() {
        return false;
    }

    /**
     * Same setter flow as enableWDR; getMotionMonitorSeparationRangeList exposes the same
     * operator's range list.
     */
    @Override
    public void setMotionMonitorSeparation(String separation, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorSeparation.ID);
        if(dpOperator instanceof DpMotionMonitorSeparation){
            ((DpMotionMonitorSeparation)dpOperator).setValue(separation, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public Object getMotionMonitorSeparationValue() {
        // Returns the operator's current value object as stored, or null when the dp is absent.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorSeparation.ID);
        if(dpOperator instanceof DpMotionMonitorSeparation){
            return ((DpMotionMonitorSeparation)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public ArrayList<Object> getMotionMonitorSeparationRangeList() {
        // Returns null, not an empty list, when the separation dp is absent; otherwise whatever
        // list the operator holds.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpMotionMonitorSeparation.ID);
        if(dpOperator instanceof DpMotionMonitorSeparation){
            return ((DpMotionMonitorSeparation)dpOperator).getRangeList();
        }
        return null;
    }

    @Override
    public boolean isSupportMotionMonitorSeparation() {
        // True only when the separation dp exists.
        return mDpCamOperatorManager.isSupportOperator(DpMotionMonitorSeparation.ID);
    }

    @Override
    public boolean isSupportNightMode() {
        // Night mode support depends on the night mode dp alone.
        return mDpCamOperatorManager.isSupportOperator(DpNightMode.ID);
    }

    /**
     * Enum setter with the same reporting flow as enableWDR; the NightStatusMode object goes to
     * DpNightMode.
     */
    @Override
    public void setIRNightMode(NightStatusMode mode, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpNightMode.ID);
        if(dpOperator instanceof DpNightMode){
            ((DpNightMode)dpOperator).setValue(mode, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public Object getNightModeValue() {
        // Returns the raw current value object, or null when the night mode dp is absent.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpNightMode.ID);
        if(dpOperator instanceof DpNightMode){
            return ((DpNightMode)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public boolean isSupportBulb() {
        // Bulb support is the presence of the bulb switch dp.
        return mDpCamOperatorManager.isSupportOperator(DpBulbSwitch.ID);
    }

    /**
     * Same flow as enableWDR on the bulb switch dp.
     */
    @Override
    public void enableBulbSwitch(boolean open, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpBulbSwitch.ID);
        if(dpOperator instanceof DpBulbSwitch){
            ((DpBulbSwitch)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isBulbOpen() {
        // Off both for an absent bulb dp and for a value that is not Boolean.TRUE.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpBulbSwitch.ID);
        if(dpOperator instanceof DpBulbSwitch){
            return Boolean.TRUE.equals(((DpBulbSwitch)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isSupportWifi() {
        // Wifi support depends on the wifi signal dp alone.
        return mDpCamOperatorManager.isSupportOperator(DpWifiSignal.ID);
    }

    /**
     * Asks the operator to query the device rather than set a value; the bean only tells whether
     * that request succeeded, and the reading itself comes from getWifiSignalValue.
     */
    @Override
    public void requestWifiSignal(final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpWifiSignal.ID);
        if(dpOperator instanceof DpWifiSignal){
            ((DpWifiSignal)dpOperator).requestValue(new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public Object getWifiSignalValue() {
        // Returns the last signal value the operator holds, or null when the wifi dp is absent.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpWifiSignal.ID);
        if(dpOperator instanceof DpWifiSignal){
            return ((DpWifiSignal)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public Object getTemperatureSignalValue() {
        // 温度
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpTemperature.ID);
        // Returns null when the manager has no temperature operator; no request is sent to the
        // device.
        if(dpOperator instanceof DpTemperature){
            return ((DpTemperature)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public Object getHumiditySignalValue() {
        // 湿度
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpHumidity.ID);
        // Returns null when the manager has no humidity operator; no request is sent to the
        // device.
        if(dpOperator instanceof DpHumidity){
            return ((DpHumidity)dpOperator).getCurValue();
        }
        return null;
    }

    @Override
    public boolean isSupportWaterMark() {
        // True only when the watermark dp exists.
        return mDpCamOperatorManager.isSupportOperator(DpWaterMark.ID);
    }

    /**
     * Same flow as enableWDR on the watermark dp.
     */
    @Override
    public void enableWaterMark(boolean open, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpWaterMark.ID);
        if(dpOperator instanceof DpWaterMark){
            ((DpWaterMark)dpOperator).setValue(open, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public boolean isWaterMarkOpen() {
        // Off both for an absent watermark dp and for a value that is not Boolean.TRUE.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpWaterMark.ID);
        if(dpOperator instanceof DpWaterMark){
            return Boolean.TRUE.equals(((DpWaterMark)dpOperator).getCurValue());
        }
        return false;
    }

    @Override
    public boolean isSupportStorage() {
        return false;
    }

    @Override
    public boolean isSupportStorageQuery() {
        return false;
    }

    @Override
    public void requestSDCardStorage(OperatorMsgBean bean) {

    }

    @Override
    public Object getSDCardStorageValue() {
        return null;
    }

    @Override
    public boolean isSupportStorageFormat() {
        return false;
    }

    @Override
    public void formatSdcard(OperatorMsgBean bean) {

    }

    @Override
    public void requestFormatStatus(OperatorMsgBean bean) {

    }

    @Override
    public boolean isSupportStorageUmount() {
        return false;
    }

    @Override
    public void umountSdcard(OperatorMsgBean bean) {

    }

    @Override
    public boolean isSupportCalibration() {
        return false;
    }

    @Override
    public void startCalibrate(OperatorMsgBean bean) {

    }

    @Override
    public boolean isSupportFPSSet() {
        // True only when the FPS dp exists.
        return mDpCamOperatorManager.isSupportOperator(DpFPS.ID);
    }

    /**
     * Enum setter with the same reporting flow as enableWDR; the FPSMode object goes to DpFPS.
     */
    @Override
    public void setFPS(FPSMode mode, final OperatorMsgBean bean) {
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpFPS.ID);
        if(dpOperator instanceof DpFPS){
            ((DpFPS)dpOperator).setValue(mode, new DpCallback() {
                @Override
                public void onCallbackSuccess() {
                    bean.setSuccess(true);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }

                @Override
                public void onCallbackError(String errorCode, String error) {
                    bean.setSuccess(false);
                    mOnOperatorMsgListener.onOperatorMsg(bean);
                }
            });
        }else{
            bean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(bean);
        }
    }

    @Override
    public Object getFPSValue() {
        // Returns the raw current frame rate value, or null when the FPS dp is absent.
        DpOperator dpOperator = mDpCamOperatorManager.getOperator(DpFPS.ID);
        if(dpOperator instanceof DpFPS){
            return ((DpFPS)dpOperator).getCurValue();
        }
        return null;
    }

    /**
     * The result goes to the listener in a new bean rather than a caller's one, with the tip text
     * in bizData and the IDLE name as bizCode in every case.
     */
    @Override
    public void checkFirmwareVersionUpdate() {
        mTuyaDevice.getFirmwareUpgradeInfo(new IHardwareUpdateInfo() {
            @Override
            public void onSuccess(HardwareUpgradeBean upgradeInfoBean) {
                String tip = null;
                // A null bean covers both a success without data and the onError path.
                if (upgradeInfoBean != null) {
                    //isUpgrade ： true为需要升级 false为最新版本
                    if (upgradeInfoBean.isUpgrade()) {
                        tip = "设备可提供升级";
                        // Progress restarts from 0 for the upgrade that was found.
                        mFirmwarePrecess = 0;
                        // Type 0 and any other type get different tip wording; either way the
                        // numeric type is appended, so for type 2 the tip ends with 2.
                        if (upgradeInfoBean.getType() == 0) {
                            tip = tip + ",可升级的固件为 ：";
                        } else {
                            tip = tip + ",可离线升级，升级类型为 ：";
                        }
                        tip += upgradeInfoBean.getType();
                    } else {
                        tip = "设备为最新版本";
                    }
                } else {
                    tip = "获取设备固件信息失败";
                }

                // The response is filled field by field: bizCode and bizData only.
                BusinessResponse businessResponse = new BusinessResponse();
                businessResponse.bizCode = FirmwareUpgradeEnum.IDLE.name();
                businessResponse.bizData = tip;

                OperatorMsgBean operatorMsgBean = new OperatorMsgBean();
                // The flag stays false even when an upgrade is found, so the outcome is carried by
                // the tip in bizData, not by the success flag.
                operatorMsgBean.setSuccess(false);
                operatorMsgBean.setOperatorName(OperatorMsgBean.OPERATOR_CHECK_HARDWARE_VERSION);
                operatorMsgBean.setBusinessResponse(businessResponse);
                mOnOperatorMsgListener.onOperatorMsg(operatorMsgBean);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // Reported as a check without upgrade info, as onSuccess reports a null bean.
                onSuccess(null);
            }
        });
    }

    @Override
    public void requestFirmwareUpgrade() {
        // Only a failed request reaches the listener. The progress of a started upgrade is read
        // with requestFirmwareUpgradePercent.
        mTuyaDevice.requestFirmwareUpgrade(FirmwareUpgradeEnum.HARDWARE, "", new IControlCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                OperatorMsgBean operatorMsgBean = new OperatorMsgBean();
                operatorMsgBean.setSuccess(false);
                operatorMsgBean.setOperatorName(OperatorMsgBean.OPERATOR_REQUEST_HARDWARE_UPGRADE);
                // The SDK's error code and message are passed through unchanged in the response.
                operatorMsgBean.setBusinessResponse(new BusinessResponse(false, errorCode, errorMsg));
                mOnOperatorMsgListener.onOperatorMsg(operatorMsgBean);
            }
        });
    }

    /**
     * Answers from the cached field without contacting the device and before returning; it reports
     * 0 before any progress arrives and after an upgrade has been found.
     */
    @Override
    public void requestFirmwareUpgradePercent() {
        BusinessResponse businessResponse = new BusinessResponse();
        businessResponse.bizCode = FirmwareUpgradeEnum.HARDWARE.name();
        // This reports the last value received in onProgress, for example "40".
        businessResponse.bizData = String.valueOf(mFirmwarePrecess);

        OperatorMsgBean operatorMsgBean = new OperatorMsgBean();
        // Success is true on every call, since the value is always available locally.
        operatorMsgBean.setSuccess(true);
        operatorMsgBean.setOperatorName(OperatorMsgBean.OPERATOR_GET_HARDWARE_UPGRADE_PRECESS);
        operatorMsgBean.setBusinessResponse(businessResponse);
        mOnOperatorMsgListener.onOperatorMsg(operatorMsgBean);
    }

    @Override
    public void onEventMainThread(DataRecieveEventModel dataRecieveEvent) {

    }

    /**
     * Undoes the constructor's registrations and then destroys the device handle; the object
     * should not be used afterwards.
     */
    @Override
    public void onDestroy() {
        TuyaSdk.getEventBus().unregister(this);
        mTuyaDevice.unRegisterDevListener();
        mTuyaDevice.onDestroy();
    }

    /**
     * Unlike the public setters, the bean is marked successful before the value is sent, and the
     * outcome is read from getResult right after setValue returns rather than from a callback.
     */
    private void dpOperate(String dpId, Object value, OperatorMsgBean operatorMsgBean){
        BaseDpOperator baseDpOperator = (BaseDpOperator)mDpCamOperatorManager.getOperator(dpId);
        operatorMsgBean.setSuccess(true);
        // Any operator that is not an EnumDpOperator is handled as a BooleanDpOperator, so value
        // must then be a Boolean.
        if (baseDpOperator instanceof EnumDpOperator) {
            ((EnumDpOperator) baseDpOperator).setValue(value);
        } else {
            ((BooleanDpOperator) baseDpOperator).setValue((Boolean) value);
        }
        // On failure, the dp id named in the error is re-read from the device before failure is
        // reported, and the early true flag is replaced by false.
        if (baseDpOperator.getResult().isSuccess()) {
            mOnOperatorMsgListener.onOperatorMsg(operatorMsgBean);
        } else {
            DpCameraError dpCameraError = baseDpOperator.getResult().getDpCameraError();
            requestDpValue(dpCameraError.getDpId());
            operatorMsgBean.setSuccess(false);
            mOnOperatorMsgListener.onOperatorMsg(operatorMsgBean);
        }
    }

    /**
     * Each call builds a new RequestOperator, and its callbacks do nothing, so callers such as
     * DpCamera1$3 get no result back from the refresh.
     */
    public void requestDpValue(final String dpId) {
        new RequestOperator(dpId, mDeviceBean).requestDpValue(dpId, new DpCallback() {
            @Override
            public void onCallbackSuccess() {

            }

            @Override
            public void onCallbackError(String errorCode, String error) {

            }
        }, null);
    }
}
