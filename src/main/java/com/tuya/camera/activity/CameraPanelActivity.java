/*
 * Runs the camera control screen as an activity that implements ICameraPanelView. It keeps a
 * CameraPanelPresenter, a CameraOperateAdapter and references to the video, ruler, calendar,
 * recording, signal and quality widgets. Listener objects held in fields take calendar month moves
 * and day choices, ruler drags, operation-button taps, touches, gestures and clicks. The view
 * methods update titles, signals, button states, the ruler, the calendar and the two display
 * modes. Every method here, including those of the listener objects, is declared native, so the
 * Java code holds only state, wiring and signatures.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.camera.adapter.CameraOperateAdapter;
import com.tuya.camera.presenter.CameraPanelPresenter;
import com.tuya.camera.view.ICameraPanelView;
import com.tuya.camera.widget.Calendar;
import com.tuya.camera.widget.CalendarManager;
import com.tuya.camera.widget.RulerView;
import com.tuya.camera.widget.RulerViewLayout;
import com.tuya.camera.widget.VolumeDialog;
import com.tuya.cameralib.sdk.bean.PanelBean;
import com.tuya.cameralib.sdk.bean.TimePieceBean;
import com.tuya.smart.widget.PagerSlidingTabStrip;
import com.tuya.smart.widget.ScrollViewPager;
import com.syteno.stencil.base.activity.BaseActivity;

import java.util.List;
import java.util.Map;

/**
 * 摄像机控制面板
 */


public class CameraPanelActivity extends BaseActivity implements ICameraPanelView{
    static {
        // Runs once when the class is initialised, which the language guarantees happens before
        // any instance exists or any method below can be called, and hands fixHelper.fixfunc a
        // fixed table of ints.
        fixHelper.fixfunc(new int[]{8613, 8614, 8615, 8616, 8617, 8618, 8619, 8620, 8621, 8622, 8623, 8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8632, 8633, 8634, 8635, 8636, 8637, 8638, 8639, 8640, 8641, 8642, 8643, 8644, 8645, 8646, 8647, 8648, 8649, 8650, 8651, 8652, 8653, 8654, 8655, 8656, 8657, 8658, 8659, 8660, 8661, 8662, 8663, 8664, 8665, 8666, 8667, 8668, 8669});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private static final String TAG = "CameraPanel";

    /**
     * 监控模式
     */
    private static final int MODE_MONITOR = 0;

    /**
     * 回看模式
     */
    private static final int MODE_BACK_DATA = 1;

    /**
     * Holds MODE_MONITOR or MODE_BACK_DATA; a newly created activity starts in monitor mode until
     * something assigns the other value.
     */
    private int mMode = MODE_MONITOR;

    /**
     * These request codes are public so other code can pass them to requestPermission; the two
     * values (10 and 11) must stay different so that a result reaching onRequestPermissionsResult
     * can be matched to its request.
     */
    public static final int EXTERNAL_STORAGE_REQ_CODE = 10 ;
    public static final int EXTERNAL_AUDIO_REQ_CODE = 11 ;

    private  CameraOperateAdapter mCameraOperateAdapter;
    /**
     * Starts null like every object field here, so any path that uses it must run after it has
     * been assigned.
     */
    private CameraPanelPresenter mPresenter;
    private String mTocken ="";
    //pagerSlidingTab控制智能云表情操作和云存储回看布局
    private PagerSlidingTabStrip mSlidingTab;
    /**
     * Works with mSlidingTab above; CameraPanelPageListener in this package is the ViewPager
     * page-change listener type that is built around this activity.
     */
    private ScrollViewPager mPager;

    //toolbar的返回键
    private ImageView mIvCenter;

    //正在录制显示
    private TextView mTvRecordTime;
    private TextView mTvRecordTimeScreen;
    private LinearLayout mLayoutRecord;
    private LinearLayout mLayoutRecordScreen;

    //wifi和温度湿度一体的布局
    private LinearLayout mLayoutWifi;

    //wifi信号，温度信号，湿度信号
    private TextView mTvWifiSignal;
    private TextView mTvTemperatureSignal;
    private TextView mTvHumiditySignal;

    //视频信息布局整体
    private RelativeLayout mRlVideoInfo;
    //视频画质
    private TextView mTvQuality;
    private TextView mTvResolution;
    private TextView mTvScreenQuality;

    //底部播放按钮，录制按钮和抓拍按钮
    private ImageView mIvSnap;
    private ImageView mIvRecord;

    private ImageView mIvMute;
    private ImageView mIvCalender;

    //智能云的标尺
    private RulerViewLayout mTimeRulerView;

    //视频加载的父类布局
    private RelativeLayout mMonitorVideoLayout;

    //视频和标尺所在第一页的整体布局
    private RelativeLayout mRlContent;
    /**
     * Typed as plain View rather than as a specific widget, so without a cast only generic View
     * operations such as visibility and animation apply to these.
     */
    private View mVCameraScreenOperator;
    private View mVCameraScreenTopBar;

    private FrameLayout mFlShiftBar;

    //视频的手势
    private GestureDetector mGestureDetector;

    /**
     * Package-private float pair, both zero when the activity is created;
     * OnPlayViewGestureListener.onScroll receives per-event distanceX and distanceY of the same
     * type.
     */
    float mDistanceX = 0;

    float mDistanceY = 0;

    private VolumeDialog mVolumeDialog;

    private CalendarManager mCalendarManager;

    /**
     * Takes the calendar's month navigation, where each step passes a year and a month, and cancel
     * carries no arguments.
     */
    private CalendarManager.OnCalenderOperateListener mOnCalenderOperateListener = new CalendarManager.OnCalenderOperateListener(){
        static {
            fixHelper.fixfunc(new int[]{10699, 10700, 10701});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onPreMonthClick(int year, int month);

        @Override
        public native void onNextMonthClick(int year, int month);

        @Override
        public native void cancel();
    };

    /**
     * Gets one chosen day as year, month and day, plus the boolean millions and the int pair
     * fristTs and endTs.
     */
    private Calendar.OnChooseListener mOnChooseListener = new Calendar.OnChooseListener() {
        static {
            fixHelper.fixfunc(new int[]{10649, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onSingleChoose(int year, int month, int day, boolean millions, int fristTs, int endTs);
    };

    /**
     * Reports each ruler drag to the activity as a single float.
     */
    private RulerView.OnTimeDragListener mOnTimeDragListener = new RulerView.OnTimeDragListener() {
        static {
            fixHelper.fixfunc(new int[]{10612, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onScaleScroll(float v);
    };

    /**
     * Takes taps from the CameraOperateAdapter buttons; the data, mute, snap and recording
     * callbacks carry an int mode, play and talk-back carry nothing, and the bulb callback carries
     * isOpen.
     */
    private CameraOperateAdapter.OnCameraOperateListener mCameraOperateListener = new CameraOperateAdapter.OnCameraOperateListener() {
        static {
            fixHelper.fixfunc(new int[]{10639, 10640, 10641, 10642, 10643, 10644, 10645});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onDataClick(int mode);

        @Override
        public native void onMuteClick(int mode);

        @Override
        public native void onPlayClick();

        @Override
        public native void onSnapClick(int mode);

        @Override
        public native void onRecordingClick(int mode);

        @Override
        public native void onTalkBackClick();

        @Override
        public native void onBulbClick(boolean isOpen);
    };

    private native void recordClick();

    private native void talkBackClick();

    private native void snapClick();

    /**
     * Under the View.OnTouchListener contract, the boolean result tells Android whether this
     * listener consumed the touch event.
     */
    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        static {
            fixHelper.fixfunc(new int[]{10602, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native boolean onTouch(View v, MotionEvent event);
    };

    /**
     * Declared as an inner, non-static class, so each instance is tied to one activity instance
     * and can reach its fields. It overrides nine SimpleOnGestureListener callbacks, and the
     * boolean ones tell the GestureDetector whether each event was consumed.
     */
    class OnPlayViewGestureListener extends GestureDetector.SimpleOnGestureListener {

        static {
            fixHelper.fixfunc(new int[]{8185, 8186, 8187, 8188, 8189, 8190, 8191, 8192, 8193});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native boolean onDown(MotionEvent e);

        @Override
        public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

        @Override
        public native void onLongPress(MotionEvent e);

        @Override
        public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        @Override
        public native void onShowPress(MotionEvent e);

        @Override
        public native boolean onSingleTapUp(MotionEvent e);

        @Override
        public native boolean onDoubleTap(MotionEvent e);

        @Override
        public native boolean onDoubleTapEvent(MotionEvent e);

        @Override
        public native boolean onSingleTapConfirmed(MotionEvent e);
    }

    @Override
    protected native String getPageName();

    /**
     * Kept as one object in a field, so the same instance can be attached to several views and can
     * tell them apart by the View passed to onClick.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        static {
            fixHelper.fixfunc(new int[]{10539, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onClick(View v);
    };

    private native void signalLayoutVisibility();

    /**
     * Public, unlike the other helpers here, so code holding the activity can request a permission
     * with its own request code and rationale text.
     */
    public native boolean requestPermission(String permission, int requestCode, String rationaleStr);

    /**
     * Android calls this first in the lifecycle, before onResume and onDestroy, so until it runs,
     * view fields and mPresenter are still null.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void requestVideoLayout();

    @Override
    protected native void initToolbar();

    @Override
    public native void addViewToLayout(SurfaceView gLSurfaceView);

    @Override
    public native void gotoActivity(Class<?> clazz);

    @Override
    public native void startLoading();

    @Override
    public native void stopLoading();

    @Override
    public native void updateTitle();


    /**
     * Takes the recording time as already-built text, so the caller does the formatting.
     */
    @Override
    public native void updateRecordTime(String str);

    @Override
    public native void updateResolutionFactor(String factor);

    @Override
    public native void updateHumiditySignal(String signalStr);

    @Override
    public native void updateTemperatureSignal(String signalStr);

    @Override
    public native void updateWifiSignal(String signalStr);

    /**
     * Each of these six button setters takes a plain int status, and this class declares no
     * constants for the values.
     */
    @Override
    public native void setBtPlayStatus(int status);

    @Override
    public native void setBtMuteStatus(int status);

    @Override
    public native void setBtDataStatus(int status);

    @Override
    public native void setBtSnapStatus(int status);

    @Override
    public native void setBtRecordStatus(int status);

    @Override
    public native void setBtTalkbackStatus(int status);

    @Override
    public native void updateMonitorQualityBt(boolean isShow);

    @Override
    public native void setBulbStatus(int status);

    @Override
    public native void isSupoortWifi(boolean isSupport);

    /**
     * Takes the target activity as a parameter instead of acting on this.
     */
    private native void setFullScreen(Activity act, boolean fullScreen);

    /**
     * Android calls this instead of recreating the activity only for configuration changes the
     * activity is declared to handle itself; in that case the instance and its fields, mMode
     * included, survive.
     */
    @Override
    public native void onConfigurationChanged(Configuration configuration);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    /**
     * The requestCode it receives is the one the permission request was made with, which is why
     * the two request-code constants must stay distinct.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void startRecordRefresh();

    @Override
    public native void stopRecordRefresh();

    @Override
    public native void initWithPanelBean(PanelBean panelBean);

    @Override
    public native boolean isScreenOperatorVisible();

    @Override
    public native void screenToolBarShow(boolean isShow);

    private native void playAni(View view, int from, int to);

    @Override
    public native void screenViewShift(boolean isShowIcon, boolean isShowTimeline);

    @Override
    public native void shift2MoniterMode();

    @Override
    public native void shift2PlayBackMode();

    @Override
    public native boolean showTalkBackVolume(int volume);

    @Override
    public native void hideVolumeDialog();

    @Override
    public native void exit();

    @Override
    public native void updateRulerView(List<TimePieceBean> list);

    @Override
    public native void updateCalender(Map<String , List<String>> calenderData);

    @Override
    public native void toast(String tip);

    @Override
    public native void toast(int resId);

    @Override
    public native void updateCurrentRulerViewScale(float scale);

    @Override
    public native boolean isCalenderShowing();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native SurfaceView getCameraView();

    private native void initView();

    private native void initPresenter();

    /**
     * Public; CameraPanelTokenCallback in this package is the ITuyaActivatorGetToken callback type
     * that is built around this activity.
     */
    public native void requestConfigToken();
}
