/*
 * Controls one camera device through its data points. The constructor creates every known command
 * object and keeps only those whose dp id has both a schema entry and a current value in the
 * device bean. It initializes each kept command with the device id, then obtains the device handle
 * and registers the device and firmware-upgrade listeners on it. The support checks, setters,
 * value lookups and pending-request cache are native methods that share mDpFuncList,
 * mQuerySendCache and mTuyaDevice. Dp ids are ints on the command objects but decimal-string keys
 * in every map.
 */
package com.tuya.cameralib.sdk.operate;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.SendMsgBean;
import com.tuya.cameralib.sdk.dp.operater.BulbSwitch;
import com.tuya.cameralib.sdk.dp.operater.Calibration;
import com.tuya.cameralib.sdk.dp.operater.FPS;
import com.tuya.cameralib.sdk.dp.operater.IDpO;
import com.tuya.cameralib.sdk.dp.operater.Mirror;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorOpenAllTime;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorOpenTimePiece;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorRecordSwitch;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorSensitivity;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorSeparation;
import com.tuya.cameralib.sdk.dp.operater.MotionMonitorSwitch;
import com.tuya.cameralib.sdk.dp.operater.NightMode;
import com.tuya.cameralib.sdk.dp.operater.PTZ;
import com.tuya.cameralib.sdk.dp.operater.PTZStop;
import com.tuya.cameralib.sdk.dp.operater.SDFormatStatus;
import com.tuya.cameralib.sdk.dp.operater.SDSFormat;
import com.tuya.cameralib.sdk.dp.operater.SDStorage;
import com.tuya.cameralib.sdk.dp.operater.SDUmount;
import com.tuya.cameralib.sdk.dp.operater.Sleep;
import com.tuya.cameralib.sdk.dp.operater.SoundCheck;
import com.tuya.cameralib.sdk.dp.operater.SoundSensitivity;
import com.tuya.cameralib.sdk.dp.operater.StatusLight;
import com.tuya.cameralib.sdk.dp.operater.WDR;
import com.tuya.cameralib.sdk.dp.operater.WaterMark;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.MotionMonitorSensitivityMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.mode.SoundSensitivityMode;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraOperator {
    public static final String TAG = "CameraOperaterNova";
    public static final int FACK_WIFI_SIGNAL_DP_ID = 10086;
    /**
     * Key names for a query request map: QUERY_REQ_TYPE holds the request kind and QUERY_REQ_DATA
     * its payload, and REQ_TYPE_WIFI_SIGNAL is a kind value to pair with the reqType key.
     */
    public static final String QUERY_REQ_TYPE = "reqType";
    public static final String QUERY_REQ_DATA = "data";
    public static final String REQ_TYPE_WIFI_SIGNAL = "sigQry";
    /**
     * SD card status codes are strings, so compare them with equals against the dp value's string
     * form, not numerically; the four values run normal "1", abnormal "2", not enough space "3",
     * formatting "4".
     */
    public static final String SDCARD_STATUS_ABNORMAL = "2";
    public static final String SDCARD_STATUS_NORMAL = "1";
    public static final String SDCARD_STATUS_NOTENOUGH = "3";
    public static final String SDCARD_STATUS_FORMATTING = "4";
    /**
     * Device handle from generateTuyaDevice; it can be null, in which case the constructor
     * registers no listeners, and setTuyaDevice can replace it later.
     */
    private ITuyaDevice mTuyaDevice;
    /**
     * The listeners passed to the constructor, stored even when no handle was obtained or the
     * arguments themselves are null.
     */
    private IDevListener mIDevListener;
    private IFirmwareUpgradeListener mIFirmwareUpgradeListener;
    /**
     * Final, so any code that synchronizes on it always uses the same monitor for this operator.
     */
    private final Object mLock = new Object();
    /**
     * Commands this device supports, keyed by dp id as a decimal string; each entry is initialized
     * before insertion, and a HashMap keeps no insertion order.
     */
    private HashMap<String, IDpO> mDpFuncList = new HashMap<>();
    /**
     * Requests sent and not yet answered; the add, remove, timeout and emptiness methods below
     * work on this list, and an ArrayList does no synchronization of its own.
     */
    private ArrayList<SendMsgBean> mQuerySendCache = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{11926, 11927, 11928, 11929, 11930, 11931, 11932, 11933, 11934, 11935, 11936, 11937,
                11938, 11939, 11940, 11941, 11942, 11943, 11944, 11945, 11946, 11947, 11948, 11949, 11950, 11951, 11952,
                11953, 11954, 11955, 11956, 11957, 11958, 11959, 11960, 11961, 11962, 11963, 11964, 11965, 11966, 11967,
                11968, 11969, 11970, 11971, 11972, 11973, 11974, 11975, 11976, 11977, 11978, 11979, 11980, 11981, 11982,
                11983});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native CameraNotifyModel.ACTION getACTIONByDpId(int dpId);
    //初始化，携带上摄像机的dpfunclist,以及相关的设备回调
    public CameraOperator(DeviceBean deviceBean, IDevListener iDevListener, IFirmwareUpgradeListener iFirmwareUpgradeListener) {
        //收集当前所有实现了接口IDpO接口的命令
        List<IDpO> allFuncList = new ArrayList<>();
        //调节
        allFuncList.add(new Calibration());
        //帧率
        allFuncList.add(new FPS());
        //镜像
        allFuncList.add(new Mirror());
        //运动检测开关
        allFuncList.add(new MotionMonitorSwitch());
        //运动探测灵敏度
        allFuncList.add(new MotionMonitorSensitivity());
        // IRNightVisionMode 开关
        allFuncList.add(new NightMode());
        // 云台转动
        allFuncList.add(new PTZ());
        // 云台停止
        allFuncList.add(new PTZStop());
        // 格式化
        allFuncList.add(new SDSFormat());
        // 存储空间
        allFuncList.add(new SDStorage());
        // sd卡卸载
        allFuncList.add(new SDUmount());
        // 睡眠模式
        allFuncList.add(new Sleep());
        // 指示灯
        allFuncList.add(new StatusLight());
        // 水印
        allFuncList.add(new WaterMark());
        //wdr
        allFuncList.add(new WDR());
        //运动检测录像开关
        allFuncList.add(new MotionMonitorRecordSwitch());
        //运动检测区域设置
        allFuncList.add(new MotionMonitorSeparation());
        //全天候检测
        allFuncList.add(new MotionMonitorOpenAllTime());
        //时间片
        allFuncList.add(new MotionMonitorOpenTimePiece());
        //格式化状态
        allFuncList.add(new SDFormatStatus());
        //声音检测开关
        allFuncList.add(new SoundCheck());
        //声音灵敏度
        allFuncList.add(new SoundSensitivity());
        //小夜灯开关
        allFuncList.add(new BulbSwitch());

        //将当前设备支持的命令记录在mDpFuncList中
        Map<String, SchemaBean> schemaBeanMap = deviceBean.getSchemaMap();
        // Current dp values, keyed the same way as the schema map; both maps must be non-null
        // because the loop calls get on them directly.
        Map<String, Object> dps = deviceBean.getDps();
        String devId = deviceBean.getDevId();
        // Walks the commands in the order they were added; the dp id each one reports decides
        // which schema and value it is paired with.
        for (IDpO iDpFunc : allFuncList) {
            // String.valueOf turns the int dp id into the map key, so a command with dp id 103 is
            // looked up as "103" in both maps.
            SchemaBean curSchema = schemaBeanMap.get(String.valueOf(iDpFunc.getDpId()));
            Object dpValue = dps.get(String.valueOf(iDpFunc.getDpId()));
            // A command is kept only when both lookups succeed; a dp with a schema but no value,
            // or with a value stored as null, leaves that command out of mDpFuncList.
            if (curSchema != null && dpValue != null) {
                // Init runs before the put, so every stored command already carries the device id,
                // its schema and its starting value.
                iDpFunc.init(devId, curSchema, dpValue);
                // If two commands report the same dp id, the later one in allFuncList replaces the
                // earlier entry.
                mDpFuncList.put(String.valueOf(iDpFunc.getDpId()), iDpFunc);
            }
        }
        //联通设备并添加监听
        mTuyaDevice = generateTuyaDevice(deviceBean.getDevId());
        mIDevListener = iDevListener;
        mIFirmwareUpgradeListener = iFirmwareUpgradeListener;
        // With no handle, neither listener is registered, so device updates and upgrade events
        // cannot reach them through this constructor.
        if (mTuyaDevice != null) {
            mTuyaDevice.registerDevListener(iDevListener);
            mTuyaDevice.setHardwareUpgradeListener(iFirmwareUpgradeListener);
        }
    }

    //退出摄像机界面执行销毁
    public native void onDestroy();

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field initializers.
     */
    protected native ITuyaDevice generateTuyaDevice(String devId);

    /**
     * Returns the handle, which is null when generateTuyaDevice produced none.
     */
    public native ITuyaDevice getTuyaDevice();

    /**
     * Replaces the handle the constructor obtained; the constructor's listener registration was
     * made on the earlier handle.
     */
    public native void setTuyaDevice(ITuyaDevice tuyaDevice);

    //摄像机面板更新
    public native void updateDps(String data);

    //向摄像机发送命令
    private native void generateDpsAndSend(int dpId, Object[] value, IControlCallback cb);


    //////////////////////////////部分命令封装///////////////////////
    //setting界面是否显示调节
    public native boolean isSupportCalibraion();

    //开始调节
    public native void startCalibrate(IControlCallback cb);

    //setting界面是否显示fps设置
    public native boolean isSupportFPSSet();

    //设置fps
    public native void setFPS(FPSMode mode, IControlCallback cb);

    //setting界面是否显示指示灯设置
    public native boolean isSupportIndicatorLight();

    //设置指示灯开关
    public native void setIndicatorLight(boolean isOpen, IControlCallback cb);

    //setting界面是否显示镜像
    public native boolean isSupportMirror();

    //设置镜像开关
    public native void setMirror(boolean isOpen, IControlCallback cb);

    //setting界面是否显示运动检测
    public native boolean isSupportMovationCheck();

    //设置运动检测开关
    public native void setMovementCheckSwitch(boolean isOpen, IControlCallback cb);

    //setting界面是否显示运动检测录像
    public native boolean isSupportMovementCheckRecord();

    //设置运动检测录像开关
    public native void setMovementCheckRecordSwitch(boolean isOpen, IControlCallback cb);

    //setting界面是否显示夜视模式
    public native boolean isSupportNightMode();

    //设置红外夜视开关
    public native void setIRNightVisionMode(NightStatusMode mode, IControlCallback cb);

    //setting界面是否支持存储空间查询
    public native boolean isSupportStorageQuery();

    //下拉查询sd卡存储空间
    public native void getFormatStatus(IControlCallback cb);

    //格式化sd卡
    public native void formatSdcard(boolean isFormatedBefore, IControlCallback cb);


    //setting界面是否显示存储空间-由sdcard_status的值控制不同的状态显示
    public native boolean isSupportStorage();

    //下拉查询wifi信号强度-这里发送的是自定义命令
    public native void queryWifiSignal(IControlCallback cb);

    //setting界面是否支持休眠模式
    public native boolean isSupportSleep();

    //设置休眠开关
    public native void setSleep(boolean isOpen, IControlCallback cb);

    //设置sd卡卸载开关
    public native void setSdcardUmount(boolean isOpen, IControlCallback cb);

    //setting界面是否支持卸载sd卡开关
    public native boolean isSupportStorageUmount();

    //setting界面是否支持水印开关
    public native boolean isSupportWaterMark();

    //设置水印开关
    public native void setWaterMark(boolean isOpen, IControlCallback cb);

    //setting界面是否支持wdr开关
    public native boolean isSupportWDR();

    //设置wdr开关
    public native void setWDR(boolean isOpen, IControlCallback cb);

    //设置声音检测开关
    public native void setSoundCheck(boolean isOpen, IControlCallback cb);

    //设置声音灵敏度
    public native void setSoundSensitivity(SoundSensitivityMode mode, IControlCallback cb);

    //设置小夜灯开关
    public native void setBulbSwitch(boolean isOpen, IControlCallback cb);

    //判断设备是否支持声音检测
    public native boolean isSupportSoundSensitivity();

    //设置运动检测敏感度
    public native void setMotionMonitorSensitivity(MotionMonitorSensitivityMode mode, IControlCallback cb);

    //设置运动检测侦测点
    public native void setMotionMonitorSeparation(String motionMonitorSeparation, IControlCallback cb);

    //设置时间片
    public native void setMotionMonitorTimePiece(String motionMonitorTimePiece, IControlCallback cb);

    //设置全天候检测
    public native void setMotionMonitorAllTime(boolean isOpen, IControlCallback cb);

    //开始固件升级
    public native void startFirmwareUpgrade();

    //获取固件升级信息
    public native void getFirmwareUpgradeInfo(IHardwareUpdateInfo iHardwareUpdateInfo);

    //开始ptz
    public native void startPtz(PTZDirection direction, IControlCallback cb);

    //停止ptz
    public native void stopPtz(IControlCallback cb);

    //判断设备是否支持小夜灯
    public native boolean isSupportBulb();

    //返回移动侦测设置界面的时间刻度
    public native ArrayList<Object> getMotionMonitorSeparationRangeList();

    //通过dpid获取当前值，dpid见各个命令
    public native Object getCurrentValue(int dpId);

    //通过dpid判断设备是否支持该命令，dpid见各个命令
    public native boolean isDpSupported(int dpId);

    //////////////////////////////部分命令封装///////////////////////

    //新增请求缓存
    public native void addCache(SendMsgBean mSendMsgBean);

    //移除某个指定的请求缓存
    public native SendMsgBean removeCacheByDp(int dpId);

    //更新当前所有的缓存，判读是否有请求超时扥
    public native void removeCacheByTime(long currentTime);

    //移除某个指定的请求缓存,针对的是SUB_ACTION
    public native SendMsgBean removeCacheByAction(CameraNotifyModel.SUB_ACTION subActionTag);


    //检查是否有请求超时的命令
    public native SendMsgBean checkCmdTimeout();

    //判断当前是否有正在请求的命令
    public native boolean cacheIsEmpty();

    //主动主动查询dp的值，mDpFuncList中必须包含该dp的记录，随后更新界面显示
    public native void requestDpValue(int dpId, IControlCallback cb);

    //查询dp是否存在
    private native boolean queryDpExist(String dpId);
}
