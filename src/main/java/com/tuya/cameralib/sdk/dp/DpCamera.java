/*
 * Abstract camera base whose capability checks, feature getters and setters, PTZ, SD card and
 * firmware methods are all native, so their logic is not visible in Java. The Java work is the
 * constructor's setup and a set of static bridges. The constructor builds a CameraOperator, starts
 * a background HandlerThread, binds MyHandler to its looper and registers on the SDK event bus, in
 * that order. Nested callback classes hold a DpCamera and call the bridges to report success or
 * failure, reach the handler, or store firmware progress. They cannot reach those members
 * directly.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.base.BaseCamera;
import com.tuya.cameralib.sdk.bean.SendMsgBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.cameralib.sdk.operate.CameraOperator;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.android.device.event.DataRecieveEvent;
import com.tuya.smart.android.device.event.DataRecieveEventModel;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

import java.util.ArrayList;

/**
 * Camera
 */
public abstract class DpCamera extends BaseCamera implements DataRecieveEvent {

    public static final String TAG = "DpCameraDebug";
    public static final int POLL = 1000;
    public static final long MS_POLL_INTERVAL = 3000L;
    public static final String DEV_PUBLISH_DPS_FAILURE_TIMEOUT = "11003";
    /**
     * Assigned once in the constructor from generateCameraOperator, before deviceBean is set.
     */
    protected CameraOperator mCameraOperator;
    /**
     * Background thread named TuyaCameraCache, started in the constructor. Its looper is the one
     * MyHandler is bound to, so messages sent to myHandler are handled off the calling thread.
     */
    private HandlerThread mCacheMsgThread;
    protected DeviceBean deviceBean; //涂鸦基础设备信息
    /**
     * Field initializers such as this listener run after super() returns but before the
     * constructor body, so the listener already exists when generateCameraOperator is called. Its
     * five device callbacks are native.
     */
    protected IDevListener mTuyaDeviceListener = new IDevListener() {
        static {
            fixHelper.fixfunc(new int[]{8436, 8437, 8438, 8439, 8440});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onDevInfoUpdate(String devId);

        @Override
        public native void onDpUpdate(String devId, String dpStr);

        @Override
        public native void onNetworkStatusChanged(String devId, boolean status);

        @Override
        public native void onRemoved(String devId);

        @Override
        public native void onStatusChanged(String devId, boolean online);
    };
    /**
     * Assigned in the constructor once the cache thread has started. access$100 hands it to nested
     * classes, and it is null before that assignment.
     */
    private MyHandler myHandler;
    /**
     * Starts at 0. In the Java shown it is written only through access$702, which stores a
     * progress value and returns the same value.
     */
    private int mFirmwarePrecess = 0;
    //此处可以取到进度
    protected IFirmwareUpgradeListener mIFirmwareUpgradeListener = new IFirmwareUpgradeListener() {
        static {
            fixHelper.fixfunc(new int[]{8536, 8537, 8538});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        // The three upgrade callbacks are native and each receives the FirmwareUpgradeEnum that
        // identifies which firmware they refer to.
        @Override
        public native void onFailure(FirmwareUpgradeEnum firmwareType, String code, String error);

        @Override
        public native void onProgress(FirmwareUpgradeEnum firmwareType, int progress);

        @Override
        public native void onSuccess(FirmwareUpgradeEnum firmwareType);
    };

    // 由加固框架注册 native 方法的实现
    static {
        // Runs at class load, so this call completes before any constructor or method of DpCamera
        // executes.
        fixHelper.fixfunc(new int[]{11326, 11327, 11328, 11329, 11330, 11331, 11332, 11333, 11334, 11335, 11336, 11337,
                11338, 11339, 11340, 11341, 11342, 11343, 11344, 11345, 11346, 11347, 11348, 11349, 11350, 11351, 11352,
                11353, 11354, 11355, 11356, 11357, 11358, 11359, 11360, 11361, 11362, 11363, 11364, 11365, 11366, 11367,
                11368, 11369, 11370, 11371, 11372, 11373, 11374, 11375, 11376, 11377, 11378, 11379, 11380, 11381, 11382,
                11383, 11384, 11385, 11386, 11387, 11388, 11389, 11390, 11391, 11392, 11393, 11394});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * From here on, each static bridge takes the camera as its first argument and forwards to one
     * of its members. Many differently numbered bridges forward to the identical notifyMessageFail
     * call, so which bridge a nested class uses does not change the result.
     */
    static void access$000(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    /**
     * Returns the handler bound to the TuyaCameraCache looper, giving nested classes a way to post
     * work onto that thread.
     */
    static MyHandler access$100(DpCamera camera) {
        return camera.myHandler;
    }

    /**
     * Reports a PTZ failure with the given error string. access$400 and access$500 below report a
     * start success and a stop success.
     */
    static void access$1000(DpCamera camera, String error) {
        camera.notifyPtzFail(error);
    }

    /**
     * Failure path of the firmware version check. access$1200 and access$1300 are its two success
     * bridges, and both forward the same UpgradeInfoBean unchanged.
     */
    static void access$1100(DpCamera camera, String error) {
        camera.notifyFirmwareUpgradeCheckFail(error);
    }

    static void access$1200(DpCamera camera, UpgradeInfoBean upgradeInfo) {
        camera.notifyFirmwareUpgradeCheckSuccess(upgradeInfo);
    }

    static void access$1300(DpCamera camera, UpgradeInfoBean upgradeInfo) {
        camera.notifyFirmwareUpgradeCheckSuccess(upgradeInfo);
    }

    static void access$1400(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$1500(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$1600(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$1700(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$1800(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$1900(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    /**
     * parseSdcardStorge is private, so nested callbacks reach it only through this bridge, passing
     * a status string and the SendMsgBean they hold.
     */
    static void access$200(DpCamera camera, String status, SendMsgBean sendMsgBean) {
        camera.parseSdcardStorge(status, sendMsgBean);
    }

    static void access$2000(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2100(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2200(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2300(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2400(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2500(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2600(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2700(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2800(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$2900(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    /**
     * Argument order differs between bridge kinds: success bridges take the timestamp and then the
     * data, while fail bridges take the code and msg and then the timestamp. Swapping them would
     * not compile for code and msg, but a wrong long still would.
     */
    static void access$300(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            long timeStamp, Object data) {
        camera.notifyMessageSuccess(action, subAction, timeStamp, data);
    }

    static void access$3000(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$3100(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$3200(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$3300(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$3400(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            String code, String msg, long timeStamp) {
        camera.notifyMessageFail(action, subAction, code, msg, timeStamp);
    }

    static void access$400(DpCamera camera) {
        camera.notifyPtzSuccess();
    }

    static void access$500(DpCamera camera) {
        camera.notifyPtzStopSuccess();
    }

    static void access$600(DpCamera camera, CameraNotifyModel.ACTION action, CameraNotifyModel.SUB_ACTION subAction,
            long timeStamp, Object data) {
        camera.notifyMessageSuccess(action, subAction, timeStamp, data);
    }

    /**
     * Example: access$702(camera, 45) sets mFirmwarePrecess to 45 and returns 45, so a caller can
     * assign and use the value in one expression.
     */
    static int access$702(DpCamera camera, int progress) {
        camera.mFirmwarePrecess = progress;
        return progress;
    }

    /**
     * Reports that a firmware upgrade has finished. access$900 reports a failed upgrade with its
     * error string.
     */
    static void access$800(DpCamera camera) {
        camera.notifyFirmwareUpgradeOver();
    }

    static void access$900(DpCamera camera, String error) {
        camera.notifyFirmwareUpgradeFail(error);
    }

    /**
     * 涂鸦摄像机基础信息
     */
    public DpCamera(Context context, DeviceBean deviceBean) {
        // BaseCamera is fully constructed before any DpCamera field set in this body is touched.
        super(context, deviceBean);
        // generateCameraOperator runs before this.deviceBean is assigned, so it must use its
        // argument. The field is still null during this call.
        mCameraOperator = generateCameraOperator(deviceBean);
        this.deviceBean = deviceBean;
        // The thread is created and started per camera instance, so every DpCamera owns one live
        // background thread from construction on.
        mCacheMsgThread = new HandlerThread("TuyaCameraCache");
        // start must come before getLooper. HandlerThread.getLooper returns null for a thread that
        // has not been started, and otherwise blocks until the looper exists.
        mCacheMsgThread.start();
        // handleMessage of this handler therefore runs on the TuyaCameraCache thread, not on the
        // thread that built the camera.
        myHandler = new MyHandler(mCacheMsgThread.getLooper());
        // Registered last, once the operator, deviceBean and handler are all assigned, so an event
        // delivered to onEventMainThread does not meet a half-built instance.
        TuyaSdk.getEventBus().register(this);
    }

    /**
     * Called from the superclass-side constructor path while subclass fields are still at their
     * defaults, so an override must not rely on them.
     */
    protected native CameraOperator generateCameraOperator(DeviceBean deviceBean);

    @Override
    public native String getSerialNumber();

    @Override
    public native ITuyaDevice getTuyaDevice();

    /**
     * The capability checks from here through isSupportCalibration are native. Which device
     * features each one reports is decided in native code.
     */
    @Override
    public native boolean isSupportStorage();

    @Override
    public native boolean isSupportIndicatorLight();

    @Override
    public native boolean isSupportMirror();

    @Override
    public native boolean isSupportWaterMark();

    @Override
    public native boolean isSupportWDR();

    @Override
    public native boolean isSupportMotionMonitor();

    @Override
    public native boolean isSupportMotionMonitorRecord();

    @Override
    public native boolean isSupportSoundSensitivity();

    @Override
    public native boolean isSupportNightMode();

    @Override
    public native boolean isSupportFPSSet();

    @Override
    public native boolean isSupportSleep();

    @Override
    public native boolean isSupportStorageQuery();

    @Override
    public native boolean isSupportStorageUmount();

    @Override
    public native boolean isSupportBulb();

    @Override
    public native boolean isSupportCalibration();

    /**
     * An inner class, so each instance keeps a reference to its DpCamera. Its only constructor
     * requires an explicit Looper, so it never falls back to the creating thread's looper.
     */
    class MyHandler extends Handler {
        static {
            fixHelper.fixfunc(new int[]{6855, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        MyHandler(Looper looper) {
            super(looper);
        }

        /**
         * Runs on the looper passed at construction, which here is the TuyaCameraCache thread.
         */
        @Override
        public native void handleMessage(Message message);
    }

    native void startPollTimer();

    /**
     * 查询固件升级信息
     */
    @Override
    public native void checkFirmwareVersionUpdate();

    /**
     * 升级设备
     */
    @Override
    public native void requestFirmwareUpgrade();

    /**
     * 查询固件升级进度
     */
    @Override
    public native void requestFirmwareUpgradePercent();

    /**
     * 对收到的异步数据进行处理
     */
    @Override
    public native void onEventMainThread(DataRecieveEventModel event);

    /**
     * A private native method, reachable from nested callbacks only through access$200.
     */
    private native void parseSdcardStorge(String status, SendMsgBean sendMsgBean);

    /**
     * The public counterpart of parseSdcardStorge. It takes a server time as a long instead of a
     * SendMsgBean.
     */
    public native void parseSdcardStatus(String status, long servertime);

    @Override
    public native void onDestroy();

    @Override
    public native boolean isIndicatorLightOpen();

    @Override
    public native void enableIndicatorLight(boolean power);

    @Override
    public native void startPtz(PTZDirection direction);

    @Override
    public native void stopPtz();

    @Override
    public native void startCalibrate();

    /**
     * 是否打开声音侦测
     */
    @Override
    public native boolean isSoundCheckOpen();

    /**
     * 声音侦测开启与关闭
     */
    @Override
    public native void enableSoundCheck(boolean open);

    @Override
    public native boolean isMotionMonitorOpen();

    @Override
    public native void enableMovementCheck(boolean open);

    @Override
    public native boolean isMotionMonitorRecordOpen();

    /**
     * 移动侦测录制开启与关闭
     */
    @Override
    public native void enableMovementCheckRecord(boolean open);

    @Override
    public native void setMotionMonitorTimePiece(String ms);

    @Override
    public native String getMotionMonitorTimePieceValue();

    @Override
    public native void setMotionMonitorSeparation(String separation);

    /**
     * A private native method that takes a timestamp, a DP id and a sub-action and returns a
     * SendMsgBean.
     */
    private native SendMsgBean addCacheMessage(long timeStamp, int dpId, CameraNotifyModel.SUB_ACTION subAction);

    /**
     * The value getters in this class return Object, so callers must know the expected type before
     * casting.
     */
    @Override
    public native Object getMotionMonitorSensitivityValue();

    @Override
    public native void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode value);

    @Override
    public native boolean isMirrorEnable();

    /**
     * 镜像开启与关闭
     */
    @Override
    public native void enableMirror(boolean open);

    /**
     * 请求查询系统Wifi信息
     */
    @Override
    public native void requestWifiSignal();

    /**
     * 白光灯
     */
    @Override
    public native boolean isBulbOpen();

    /**
     * 是否开启白光灯
     */
    @Override
    public native void enableBulbSwitch(boolean open);

    /**
     * 是否开启自适应WDR
     */
    @Override
    public native boolean isWDROpen();

    /**
     * 是否开启自适应WDR
     */
    @Override
    public native void enableWDR(boolean open);

    /**
     * 是否打开睡眠模式
     */
    @Override
    public native boolean isSleepOpen();

    /**
     * @param open 开启与关闭睡眠模式
     */
    @Override
    public native void enableSleep(boolean open);

    /**
     * 是否打开图像水印
     */
    @Override
    public native boolean isWaterMarkOpen();

    /**
     * 开启关闭图形水印
     */
    @Override
    public native void enableWaterMark(boolean open);

    @Override
    public native boolean isMotionMonitorAllTimeOpen();

    @Override
    public native void setMotionMonitorAllTime(boolean open);

    @Override
    public native Object getMotionMonitorSeparationValue();

    /**
     * Returns a raw ArrayList of Object, so each element has to be cast by the caller.
     */
    @Override
    public native ArrayList<Object> getMotionMonitorSeparationRangeList();

    @Override
    public native Object getSoundSensitivityValue();

    @Override
    public native void setSoundSensitivity(SoundSensitivityMode value);

    @Override
    public native Object getNightModeValue();

    /**
     * 夜视模式设置
     */
    @Override
    public native void setIRNightMode(NightStatusMode status);

    @Override
    public native Object getFPSValue();

    @Override
    public native void setFPS(FPSMode value);

    @Override
    public native void requestCurrentPlaybackDataTime();

    /**
     * The SD card actions take no arguments and return void, so no result comes back from the call
     * itself.
     */
    @Override
    public native void formatSdcard();

    @Override
    public native void umountSdcard();

    @Override
    public native void requestFormatStatus();

    @Override
    public native Object getSDCardStorageValue();

}
