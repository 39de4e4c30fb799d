/*
 * Declares what a camera panel screen must offer so that the code driving it can update buttons,
 * status readouts, the time ruler, the calendar and the loading state without knowing the concrete
 * view. Status values such as the WiFi signal, temperature, humidity and record time arrive as
 * strings. Separate calls switch the panel between monitor and playback modes.
 */
package com.tuya.camera.view;

import android.view.SurfaceView;

import com.tuya.cameralib.sdk.bean.PanelBean;
import com.tuya.cameralib.sdk.bean.TimePieceBean;

import java.util.List;
import java.util.Map;

/**
 * These are three distinct button state codes, 0 to 2. They are declared here so that implementers
 * and callers of the int status setters below use the same values.
 */
public interface ICameraPanelView {
    int BT_STATUS_UNABLE = 0;
    int BT_STATUS_NORMAL = 1;
    int BT_STATUS_SELECTED = 2;

    void updateMonitorQualityBt(boolean isSupport);

    void initWithPanelBean(PanelBean bean);

    void gotoActivity(Class<?> cls);

    void isSupoortWifi(boolean value);

    void setBulbStatus(int status);

    void setBtDataStatus(int status);

    void setBtRecordStatus(int status);

    void setBtSnapStatus(int status);

    void setBtPlayStatus(int status);

    void setBtMuteStatus(int status);

    void setBtTalkbackStatus(int status);

    boolean showTalkBackVolume(int amplitude);

    void hideVolumeDialog();

    void toast(int msg);

    void toast(String msg);

    /**
     * Callers get a deprecation warning here. addViewToLayout is the other method in this
     * interface that deals in a SurfaceView.
     */
    @Deprecated
    SurfaceView getCameraView();

    void updateWifiSignal(String rssi);

    void startRecordRefresh();

    void stopRecordRefresh();

    void updateResolutionFactor(String flag);

    void addViewToLayout(SurfaceView surfaceView);

    void screenViewShift(boolean isPort, boolean sync);

    void screenToolBarShow(boolean isShow);

    boolean isScreenOperatorVisible();

    void updateTitle();

    void updateRecordTime(String time);

    void updateRulerView(List<TimePieceBean> mMonthVideoItemList);

    boolean isCalenderShowing();

    void updateCurrentRulerViewScale(float calcRulerViewScale);

    void updateTemperatureSignal(String celsius);

    void updateHumiditySignal(String humidity);

    void shift2MoniterMode();

    void shift2PlayBackMode();

    void exit();

    void updateCalender(Map<String, List<String>> calendar);

    void startLoading();

    void stopLoading();
}
