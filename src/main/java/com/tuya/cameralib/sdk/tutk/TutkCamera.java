/*
 * Adapts a camera to the P2PCamera contract: every overridden operation, from connect and preview
 * through talk, recording, snapshots and playback, is a native method working over one MyCamera
 * built in the constructor. Events from that MyCamera go to mOnTutkCameraListener, whose handlers
 * are native too. The static access$ methods let the helper classes read or change this object's
 * private fields and call notify methods inherited from P2PCamera. Channel, mute, definition and
 * playback state live in the fields here and are changed through those accessors or by native
 * code.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceView;

import com.ali.fixHelper;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Monitor;
import com.tuya.cameralib.sdk.bussiness.CameraBusiness;
import com.tuya.cameralib.sdk.operate.p2p.P2PCamera;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.tutk.MyCamera;
import com.tuya.tutk.OnTutkCameraListener;

import java.util.Map;

public class TutkCamera extends P2PCamera {

    public static final String TAG = "TutkCamera";
    /**
     * Starts null; access$3102 is its only Java setter and access$3100 reads it.
     */
    private String mBackdataStartTime;
    /**
     * Exposed to helpers through access$2600.
     */
    private Monitor mViewMediaCodecMonitor;
    /**
     * Defaults to true and is read through access$2700.
     */
    private boolean isRunSoft = true;
    /**
     * Device password, read by access$000 and set by access$002.
     */
    private String mPwd;
    /**
     * Created in the constructor and exposed to helpers by access$100.
     */
    private MyCamera mTutkCamera; //tutk
    private Context mContext;
    /**
     * Final, so the live view always uses channel 0.
     */
    private final int mLiveChannelIndex = 0;
    /**
     * Starts at -1 and is replaced through access$502; access$500 reads it back.
     */
    private int mPlaybackChannelIndex = -1;
    /**
     * Preview starts muted, the opposite of the playback default below.
     */
    private boolean isPreviewMute = true;
    private boolean isPlayBackMute = false; /* 回放默认不静音 */
    /**
     * Talk starts off.
     */
    private boolean isPreviewTalk = false;
    /**
     * Starts at -1; no accessor reads or writes it, so only this class's own methods can change
     * it.
     */
    private int mCurrentChannel = -1;

    /**
     * Built in the constructor and not exposed through any accessor.
     */
    private CameraBusiness mCameraBusiness;
    /*当前选择的清晰度*/
    private OnTutkCameraListener.ORDER_DEFINITION mDefinition = OnTutkCameraListener.ORDER_DEFINITION.NORMAL;
    /**
     * Starts false; access$602 is its Java setter, and no accessor reads it.
     */
    private boolean mIsPlaybackChanelOpenSuccess = false;

    // Registers the natively bound method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{11220, 11221, 11222, 11223, 11224, 11225, 11226, 11227, 11228, 11229, 11230, 11231,
                11232, 11233, 11234, 11235, 11236, 11237, 11238, 11239, 11240, 11241, 11242, 11243, 11244, 11245, 11246,
                11247, 11248});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Accessors used by the natively bound helper classes, resolved by name
    static String access$000(TutkCamera camera) {
        // Accessors ending in 02 assign a field and return the assigned value, matching the result
        // of a Java assignment expression; the others read a field or forward a call.
        return camera.mPwd;
    }

    static String access$002(TutkCamera camera, String pwd) {
        camera.mPwd = pwd;
        return pwd;
    }

    static MyCamera access$100(TutkCamera camera) {
        return camera.mTutkCamera;
    }

    /**
     * Playback failures pass the error code, message and time value unchanged to the inherited
     * notify methods.
     */
    static void access$1000(TutkCamera camera, String errorCode, String errorMessage, long time) {
        camera.notifyPlaybackResumeFail(errorCode, errorMessage, time);
    }

    static void access$1100(TutkCamera camera, String errorCode, String errorMessage, long time) {
        camera.notifyPlaybackStartFail(errorCode, errorMessage, time);
    }

    static void access$1200(TutkCamera camera) {
        camera.notifyPlaybackPauseSuccess();
    }

    /**
     * The month and day caches are inherited fields; the live map is returned by reference, so
     * callers change the cache itself.
     */
    static Map access$1300(TutkCamera camera) {
        return camera.mBackDataMonthCache;
    }

    static void access$1400(TutkCamera camera, boolean hasData) {
        camera.notifyRequestPlaybackMonthDataSuccess(hasData);
    }

    static Map access$1500(TutkCamera camera) {
        return camera.mBackDataDayCache;
    }

    /**
     * access$1600, access$1700 and access$1800 all forward a day key to the same notify method, so
     * each caller reports day data in the same way.
     */
    static void access$1600(TutkCamera camera, String dayKey) {
        camera.notifyRequestPlaybackDayDataSuccess(dayKey);
    }

    static void access$1700(TutkCamera camera, String dayKey) {
        camera.notifyRequestPlaybackDayDataSuccess(dayKey);
    }

    static void access$1800(TutkCamera camera, String dayKey) {
        camera.notifyRequestPlaybackDayDataSuccess(dayKey);
    }

    static void access$1900(TutkCamera camera) {
        camera.notifyPlaybackOver();
    }

    /**
     * access$200, access$3300 and access$700 are identical forwards to notifyConnectFail.
     */
    static void access$200(TutkCamera camera, String errorCode, String errorMessage) {
        camera.notifyConnectFail(errorCode, errorMessage);
    }

    /**
     * mIsMuting is inherited; access$2002 sets it and access$2100 reads it.
     */
    static boolean access$2002(TutkCamera camera, boolean isMuting) {
        camera.mIsMuting = isMuting;
        return isMuting;
    }

    static boolean access$2100(TutkCamera camera) {
        return camera.mIsMuting;
    }

    static void access$2200(TutkCamera camera, boolean isMute) {
        camera.notifyMuteSet(isMute);
    }

    /**
     * Only records the new definition; notifyHDSetSuccess is a separate call in access$2400, so
     * setting the field alone notifies no one.
     */
    static OnTutkCameraListener.ORDER_DEFINITION access$2302(TutkCamera camera, OnTutkCameraListener.ORDER_DEFINITION definition) {
        camera.mDefinition = definition;
        return definition;
    }

    static void access$2400(TutkCamera camera) {
        camera.notifyHDSetSuccess();
    }

    static void access$2500(TutkCamera camera) {
        camera.notifyHDReqSuccess();
    }

    static Monitor access$2600(TutkCamera camera) {
        return camera.mViewMediaCodecMonitor;
    }

    static boolean access$2700(TutkCamera camera) {
        return camera.isRunSoft;
    }

    static void access$2800(TutkCamera camera) {
        camera.notifyStartPreviewSuccess();
    }

    /**
     * Helpers reach the private resumePreview only through this method.
     */
    static void access$2900(TutkCamera camera) {
        camera.resumePreview();
    }

    /**
     * Lets helpers start the private requestPlaybackDataAndChannel.
     */
    static void access$300(TutkCamera camera) {
        camera.requestPlaybackDataAndChannel();
    }

    /**
     * Returns the same day cache as access$1500.
     */
    static Map access$3000(TutkCamera camera) {
        return camera.mBackDataDayCache;
    }

    static String access$3100(TutkCamera camera) {
        return camera.mBackdataStartTime;
    }

    static String access$3102(TutkCamera camera, String startTime) {
        camera.mBackdataStartTime = startTime;
        return startTime;
    }

    /**
     * Turns a day key into the STimeDay type of AVIOCTRLDEFs through the private
     * transformTimeBean2STImeDay.
     */
    static AVIOCTRLDEFs.STimeDay access$3200(TutkCamera camera, String dayKey) {
        return camera.transformTimeBean2STImeDay(dayKey);
    }

    static void access$3300(TutkCamera camera, String errorCode, String errorMessage) {
        camera.notifyConnectFail(errorCode, errorMessage);
    }

    /**
     * access$3400 and access$3500 both return the inherited mDeviceBean.
     */
    static DeviceBean access$3400(TutkCamera camera) {
        return camera.mDeviceBean;
    }

    static DeviceBean access$3500(TutkCamera camera) {
        return camera.mDeviceBean;
    }

    static void access$3600(TutkCamera camera, String path) {
        camera.notifySnapSuccess(path);
    }

    /**
     * Gives helpers the Context saved by the constructor.
     */
    static Context access$3700(TutkCamera camera) {
        return camera.mContext;
    }

    /**
     * Record start, failure and stop each have their own forward: start and stop carry a path,
     * failure carries an error code and message.
     */
    static void access$3800(TutkCamera camera, String path) {
        camera.notifyStartRecordSuccess(path);
    }

    static void access$3900(TutkCamera camera, String errorCode, String errorMessage) {
        camera.notifyStartRecordFail(errorCode, errorMessage);
    }

    static void access$400(TutkCamera camera) {
        camera.notifyConnectSuccess();
    }

    static void access$4000(TutkCamera camera, String path) {
        camera.notifyStartRecordStop(path);
    }

    /**
     * Reads the playback channel stored by access$502, which is -1 before any store.
     */
    static int access$500(TutkCamera camera) {
        return camera.mPlaybackChannelIndex;
    }

    static int access$502(TutkCamera camera, int channel) {
        camera.mPlaybackChannelIndex = channel;
        return channel;
    }

    static boolean access$602(TutkCamera camera, boolean success) {
        camera.mIsPlaybackChanelOpenSuccess = success;
        return success;
    }

    static void access$700(TutkCamera camera, String errorCode, String errorMessage) {
        camera.notifyConnectFail(errorCode, errorMessage);
    }

    /**
     * Lets helpers call the private showPlaybackView.
     */
    static void access$800(TutkCamera camera) {
        camera.showPlaybackView();
    }

    static void access$900(TutkCamera camera) {
        camera.notifyPlaybackResumeSuccess();
    }

    /**
     * Order matters: field initializers, including mOnTutkCameraListener, run after super(dev) and
     * before this body, so the listener is already non-null when it is handed to mTutkCamera.
     */
    public TutkCamera(Context context, DeviceBean dev) {
        super(dev);
        mTutkCamera = new MyCamera();
        this.mContext = context;
        mTutkCamera.setOnTutkCameraListener(mOnTutkCameraListener);
        mCameraBusiness = new CameraBusiness();
    }

    /**
     * Declared native, like every overridden operation in this class.
     */
    @Override
    public native void onDestroy();

    /**
     * camera注册的回调
     */
    private OnTutkCameraListener mOnTutkCameraListener = new OnTutkCameraListener() {

        static {
            fixHelper.fixfunc(new int[]{9759, 9760, 9761, 9762, 9763, 9764, 9765, 9766, 9767, 9768, 9769, 9770,
                    9771, 9772, 9773, 9774, 9775, 9776});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        // Registered with mTutkCamera in the constructor; as an inner class, each native handler
        // can reach TutkCamera's private state directly.
        @Override
        public native void connectSuccess();

        @Override
        public native void connectFail(String errorCode, String errorMessage);

        // onChannelStartSuccess and onPlaybackEnterSuccess both receive a channel number as an
        // int.
        @Override
        public native void onChannelStartSuccess(int channel);

        // Playback listings arrive as raw byte arrays, not as parsed objects.
        @Override
        public native void onQueryPlaybackDataByMonth(byte[] data);

        @Override
        public native void onQueryPlaybackDataByDay(byte[] data);

        @Override
        public native void onPlaybackEnterSuccess(int channel);

        // Failure handlers take the same code-and-message pair that the connect and playback
        // notify methods accept.
        @Override
        public native void onPlaybackEnterFail(String errorCode, String errorMessage);

        @Override
        public native void onPlaybackStartSuccess();

        @Override
        public native void onPlaybackStartFail(String errorCode, String errorMessage);

        @Override
        public native void onPlaybackPauseSuccess();

        @Override
        public native void onPlaybackPauseFail(String errorCode, String errorMessage);

        @Override
        public native void onPlaybackResumeSuccess();

        @Override
        public native void onPlaybackResumeFail(String errorCode, String errorMessage);

        @Override
        public native void onPlaybackEnd();

        // Mute success reports only the requested state; failure adds an error code and message.
        @Override
        public native void onPlaybackMuteOperateSuccess(boolean isMute);

        @Override
        public native void onPlaybackMuteOperateFail(boolean isMute, String errorCode, String errorMessage);

        // Any other channel status arrives as a bare int.
        @Override
        public native void onChannelOtherStatus(int status);

        /**
         * 清晰度修改回调
         */
        @Override
        public native void onDefinitionStatusCallback(boolean isSuccess, OnTutkCameraListener.ORDER_DEFINITION definition);
    };


    /**
     * ********************************************************************************************************************
     * ***************************************************side interface*************************************************
     * ********************************************************************************************************************
     */
    @Override
    public native void connect();

    /**
     * Width and height of the current view, returned as ints.
     */
    @Override
    public native int getCurViewWidth();

    @Override
    public native int getCurViewHeight();

    /**
     * Builds the SurfaceView from a top and bottom margin plus a width and height, passed in that
     * order.
     */
    @Override
    public native SurfaceView generateCameraView(int topMargin, int bottomMargin, int width, int height);

    @Override
    public native void startPreview();

    @Override
    public native void stopPreview();

    @Override
    public native boolean isHDOn();

    @Override
    public native void enableHd(boolean enable);

    @Override
    public native void disconnect();

    /**
     * Private preview-only mute, callable only from this class's own methods, beside the public
     * enableMute.
     */
    private native void enablePreviewMute(boolean enable);

    @Override
    public native void enableMute(boolean enable);

    @Override
    public native void startTalk();

    @Override
    public native void stopTalk();

    /**
     * Snapshot and record each take a target path and a device uid; stopRecord takes no arguments.
     */
    @Override
    public native void snapShoot(final String path, String uid);

    @Override
    public native void startRecord(final String filePath, String uid);

    @Override
    public native void stopRecord();

    /**
     * The month query takes a year and month, and the day query adds the day.
     */
    @Override
    public native void requestCurrentPlaybackDataTime();

    @Override
    public native void requestPlaybackDayDateByMonth(final int year, final int month);

    @Override
    public native void requestPlaybackTimeSliceDataByDay(final int year, final int month, final int day);

    /*根据时间点回放*/
    @Override
    public native void playbackSeek(String backDataStartTime);

    /**
     * Private, and reached by helpers through access$2900.
     */
    private native void resumePreview();

    /**
     * playbackStart takes a time string; pause, resume and stop take no arguments.
     */
    @Override
    public native void playbackStart(String time);

    @Override
    public native void playbackPause();

    @Override
    public native void playbackResume();

    @Override
    public native void playbackStop();


    /**
     * Private converter reached through access$3200.
     */
    private native AVIOCTRLDEFs.STimeDay transformTimeBean2STImeDay(String dayKey);

    /**
     * Private, and reached by helpers through access$300.
     */
    private native void requestPlaybackDataAndChannel();

    /**
     * Private, and reached by helpers through access$800.
     */
    private native void showPlaybackView();


}
