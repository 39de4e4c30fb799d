/*
 * Drives the camera panel screen. The constructor reads the camera uuid from the launching Intent,
 * loads the device record, and creates the CameraOperateModel only if a gateway entry exists, then
 * initialises the view from that model. Several actions pair a public request method with a
 * private callback that takes a Message: quality shift, snapshot, mute, seek and playback by day.
 * handleMessage is the entry point for handler messages. The share, paused-monitoring,
 * paused-playback and full-screen flags are state the native methods share across onResume,
 * onPause and onConfigurationChanged.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tutk.IOTC.Monitor;
import com.tuya.camera.model.CameraOperateModel;
import com.tuya.camera.model.ICameraOperateMode;
import com.tuya.camera.view.ICameraPanelView;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 摄像头面板界面Prenster
 */
public class CameraPanelPresenter extends BasePresenter {

    /**
     * Intent extra keys. The constructor reads only EXTRA_CAMERA_UUID. The name and product id
     * come from the device record instead.
     */
    public static final String EXTRA_CAMERA_UUID = "extra_camera_uuid";
    public static final String EXTRA_CAMERA_NAME = "extra_camera_name";
    public static final String EXTRA_CAMERA_PRODUCT_ID = "extra_camera_product_id";

    private static final String TAG = "CameraPresenterHuohuo";
    /**
     * Handler what-codes 9012 to 9017, private to this presenter. They must not clash with codes
     * the model sends through the same mHandler.
     */
    private static final int MSG_HIDE_SCREEN_OPERATE = 9012;
    private static final int MSG_RULER_VIEW_UPDATE_MINUTE = 9013;
    private static final int MSG_UPDATE_RESOLUTION_FACTOR = 9014;

    // Wifi 信号量、温度、湿度状态请求
    private static final int MSG_REQUEST_WIFI_SIGNAL = 9015;
    /**
     * Temperature and humidity requests pair with updateTemperatureSignalCallback and
     * updateHumiditySignalCallback, which each take a Message.
     */
    private static final int MSG_REQUEST_TEMPERATURE = 9016;
    private static final int MSG_REQUEST_HUMIDITY = 9017;

    public final static int REQUEST_CAMERA_SETTING = 909;
    private Context mContext;
    protected String mUuid;
    protected String mProductId;
    private String mDeviceName;

    private ICameraOperateMode mModel;
    private ICameraPanelView mView;
    private DeviceBean mDeviceBean;

    /**
     * Set from the gateway record. It stays null when no gateway entry is found for the device.
     */
    private String mLocalKey;

    /**
     * The default is false, but the constructor always overwrites it from DeviceBean.isShare, so
     * after construction it reflects the loaded device.
     */
    private boolean mIsShareDev = false;
    private boolean mIsPauseMonitoring = false;
    private boolean mIsPauseBackPlaying = false;

    private boolean mIsAllScreen = false;

    static {
        // 注册本类的本地方法实现
        fixHelper.fixfunc(new int[]{7356, 7357, 7358, 7359, 7360, 7361, 7362, 7363, 7364, 7365, 7366, 7367, 7368, 7369,
                7370, 7371, 7372, 7373, 7374, 7375, 7376, 7377, 7378, 7379, 7380, 7381, 7382, 7383, 7384, 7385, 7386,
                7387, 7388, 7389, 7390, 7391, 7392, 7393, 7394, 7395, 7396, 7397, 7398, 7399, 7400, 7401, 7402, 7403,
                7404, 7405, 7406, 7407, 7408});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Preconditions: the intent should carry the uuid, and the device list from
     * TuyaUser.getDeviceInstance() should contain it. If getDev returns null, the getName call
     * below throws NullPointerException.
     */
    public CameraPanelPresenter(Context context, Intent intent, ICameraPanelView cameraPanelView) {
        super(context);
        mContext = context;
        mView = cameraPanelView;
        // 拿到从上个Activity传递过来的参数
        mUuid = intent.getStringExtra(EXTRA_CAMERA_UUID);
        // The name, product id and share flag are copied once here, so later changes to the device
        // record are not picked up by these fields.
        mDeviceBean = TuyaUser.getDeviceInstance().getDev(mUuid);
        mDeviceName = mDeviceBean.getName();
        mProductId = mDeviceBean.getProductId();
        mIsShareDev = mDeviceBean.isShare;
        // The gateway is looked up by the bean's device id, not by the intent's uuid.
        GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(mDeviceBean.getDevId());
        // Without a gateway entry, mLocalKey and mModel stay null and initWithPanelBean is never
        // called, so the view is not initialised by this constructor.
        if (gwWrapperBean != null) {
            GwBean gwBean = gwWrapperBean.getGwBean();
            mLocalKey = gwBean.getLocalKey();
            // The model receives mHandler, which links its messages to this presenter's
            // handleMessage path.
            mModel = new CameraOperateModel(context, mHandler, mDeviceBean);
            // This has to come after model creation because the panel bean is generated by the
            // model.
            mView.initWithPanelBean(mModel.generatePanelInitBean());
        }
    }

    @Override
    public native boolean handleMessage(Message msg);

    public native void isSupportWifi();

    public native void connect();

    public native void setMonitor(Monitor monitor);

    /**
     * 请求播放处理
     *
     * @param msg
     */
    private native void requestPlayDeal(Message msg);

    /**
     * UI 状态更新
     */
    private native void uiStatusUpdate();

    /**
     * 连接IPC回调
     *
     * @param msg
     */
    private native void connectIPCCallback(Message msg);

    /**
     * 播放监视视频
     */
    private native void playMonitor();

    /**
     * 监控质量更新
     */
    private native void qualityUpdate(Message msg);

    /**
     * 监控质量切换
     */
    public native void monitorQualityShift();

    /**
     * 监控质量切换回调
     */
    private native void monitorQualityShiftCallback(Message msg);

    /**
     * 截屏操作
     */
    public native void snapClick();

    /**
     * 截屏回调
     *
     * @param msg
     */
    private native void snapCallback(Message msg);

    /**
     * 监视回调
     *
     * @param msg
     */
    private native void monitorCallback(Message msg);

    /**
     * 静音按钮
     */
    public native void muteClick();

    /**
     * 静音回调
     *
     * @param msg
     */
    private native void muteCallback(Message msg);

    /**
     * 获取全屏状态
     */
    public native boolean isAllScreenStatus();

    /**
     * 更新缓存
     *
     * @param min       分钟
     * @param sec       秒
     * @param isFirstTs 首次时间戳
     */
    public native void updateCache(int min, int sec, boolean isFirstTs);

    /**
     * 拖动Seek
     *
     * @param str
     */
    public native void backVideoSeek(String str);

    /**
     * seek回调
     *
     * @param msg
     */
    private native void seekCallback(Message msg);

    /**
     * 方向控制
     *
     * @param direction
     */
    public native void startCameraMove(CameraDirection direction);


    /**
     * 停止方向控制
     */
    public native void stopCameraMove();

    public native void onConfigurationChanged(Configuration newConfig);

    public native void onResume();

    private native void removeMessage();

    /**
     * 暂停处理
     */
    public native void onPause();

    /**
     * 切换到回放界面
     */
    public native void requestShift2PlayBack(int year, int month, int day);

    private native void shift2BackDataPlay(int year, int month, int day);

    /**
     * 切换回监视界面
     */
    public native void requestShift2Monitor();

    /**
     * 开启视频回放监控，获取回放数据
     */
    public native void backVideoPlayClick();

    /**
     * 按天获取回放数据成功回调
     *
     * @param msg
     */
    private native void backDataByDayCallbackSucc(Message msg);

    private native void backDataByDayCallbackFail(Message msg);

    /**
     * 更新View
     */
    private native void playBackDataUpdateView(String str);

    private native void playBackDataFailCallback(Message msg);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy();

    /**
     * 将字符串的时间换算
     */
    private native float translateTime2F(String time);

    /**
     * Overload of translateTime2F that takes a long timestamp instead of a time string. Both forms
     * return a float.
     */
    private native float translateTime2F(long timStamp);

    public native void chooseCalenderData(int year, int month, int day);

    public native void showBackDataCalender(int year, int month);

    public native void talkBackClick();

    /**
     * 灯泡操作成功处理
     *
     * @param msg
     */
    private native void bulbOperateSuccDeal(Message msg);

    /**
     * 录制Video
     */
    public native void videoRecordClick();

    /**
     * 查看录制视频
     */
    public native void videoViewClick();

    private native void updateHumiditySignalCallback(Message msg);

    private native void updateTemperatureSignalCallback(Message msg);

    private native void updateWifiSignalCallback(Message msg);

    /**
     * 摄像头方向
     */
    public enum CameraDirection {
        /**
         * Four directions accepted by startCameraMove. stopCameraMove takes no direction, so a
         * single stop call serves all four.
         */
        LEFT,
        RIGHT,
        UP,
        DOWN;

        CameraDirection() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * The constructor sets mDeviceName, mProductId, mUuid and mIsShareDev before returning, so
     * these values exist before any of these accessors can run.
     */
    public native String getDeviceName();

    public native String getProductId();

    public native String getUuid();

    public native boolean isShareDev();

    public native void operateBulb(boolean isEnabled);

    public native void stopTalkBack();
}
