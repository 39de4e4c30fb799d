/*
 * Screen for editing a time piece held in a FuncBaseMotionMonitorTimePiece. It keeps the id being
 * edited and a time-choice dialog with hour, minute and meridiem NumberPickers, and TIME_MODE
 * selects a 12- or 24-hour form. A SafeHandler paired with handleMessage carries the start-time
 * and end-time click codes, and camera notify events arrive through onEventMainThread. Setup,
 * list, dialog and picker methods are native. The static access$ bridges let the inner listener
 * classes read mCurEditId, rebuild the list and reach the dialog.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.camera.func.FuncBaseMotionMonitorTimePiece;
import com.tuya.cameralib.sdk.event.CameraNotifyEvent;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraMonitorTimerSetActivity extends BaseListActivity implements Handler.Callback, CameraNotifyEvent {

    private static final String EXTRA_PIECE = "EXTRA_PIECE";
    /**
     * The two message codes are adjacent, 1024 and 1025, so handleMessage can tell a start-time
     * click from an end-time click by the message's what value.
     */
    private static final int MSG_START_TIME_CLICK = 1024;
    private static final int MSG_END_TIME_CLICK = 1024 + 1;

    private NumberPicker mHourNumberPickerOpen;
    private NumberPicker mMinuteNumberPickerOpen;
    private NumberPicker mNumberPickerOpenMeridiem;

    private Dialog mTimeChooseDialog;

    //时间
    private static final int MAX_HOUR_24 = 23;
    /**
     * The 24-hour bounds cover 24 values (0 to 23), while the 12-hour bounds below cover 12 values
     * (1 to 12). Hour 0 is therefore valid only in the 24-hour range.
     */
    private static final int MIN_HOUR_24 = 0;

    private static final int MAX_HOUR_12 = 12;
    private static final int MIN_HOUR_12 = 1;

    private static final int MAX_MINUTE = 59;
    private static final int MIN_MINUTE = 0;
    //默认起止时间
    private static final int NORMAL_HOUR = 8;
    private static final int NORMAL_MINUTE = 0;
    private TIME_MODE mTimeMode= TIME_MODE.MODE_24;

    /**
     * Starts as an empty string rather than null, so access$000 returns a non-null id until
     * another value is assigned.
     */
    private String mCurEditId = "";


    /**
     * Two clock formats. MODE_24 is the starting value of mTimeMode.
     */
    enum TIME_MODE {

        MODE_12,MODE_24;

        TIME_MODE() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * The field is package-private, so same-package classes can read it without a bridge.
     */
    FuncBaseMotionMonitorTimePiece mFunc;

    private SafeHandler mSafeHandler;

    static {
        fixHelper.fixfunc(new int[]{8441, 8442, 8443, 8444, 8445, 8446, 8447, 8448, 8449, 8450, 8451, 8452, 8453, 8454,
                8455, 8456, 8457, 8458});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * These static bridges let same-package classes, such as the numbered inner listeners, read
     * mCurEditId, call initList and get the dialog without widening those private members.
     */
    static String access$000(CameraMonitorTimerSetActivity activity) {
        return activity.mCurEditId;
    }

    static void access$100(CameraMonitorTimerSetActivity activity) {
        activity.initList();
    }

    static Dialog access$200(CameraMonitorTimerSetActivity activity) {
        return activity.mTimeChooseDialog;
    }

    public static Intent getCameraMonitorTimerSetActivityIntent(String devId, String timePiece, Context activity) {
        Intent intent = new Intent(activity, CameraMonitorTimerSetActivity.class);
        // The device id is always stored, with no check, under the key the other camera screens
        // use.
        intent.putExtra("extra_camera_uuid", devId);
        // The time piece is added only when it is non-empty, so a null or "" piece leaves
        // EXTRA_PIECE absent. The literal key equals the EXTRA_PIECE constant.
        if (!TextUtils.isEmpty(timePiece)) {
            intent.putExtra("EXTRA_PIECE", timePiece);
        }
        return intent;
    }

    private native void initData();


    @Override
    public native boolean handleMessage(Message message);


    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void initDialog();

    @Override
    native String getActivityTitle();

    private native void initList();


    @Override
    public native void onChecked(String dpId, boolean isChecked);

    /**
     * 配置自定义时间
     */
    private native void setNumberPicker(String item);

    @Override
    public native void onClick(String dpId);


    public native int getHour();

    public native int getMinute();


    public native void updateTimeMode(TIME_MODE mode);


    /**
     * Returns the current local time as 24-hour HH:mm, for example 09:05 or 21:30, whatever
     * mTimeMode is. A new SimpleDateFormat is made on each call because instances of that class
     * are not thread-safe.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getNowDateStr() {
        return new SimpleDateFormat("HH:mm").format(new Date());
    }

    @Override
    protected native void onDestroy();

    @Override
    public native void onEventMainThread(CameraNotifyModel cameraNotifyModel);

    @Override
    public native void onSwitched(String dpId, boolean isChecked);

    /**
     * 展示dialog
     */
    private native void showTimeChoose(final String id);

    /**
     * Overrides the layout id that BaseListActivity declares, so this screen supplies its own id
     * instead of the base one.
     */
    @Override
    protected native int getContentViewId();
}
