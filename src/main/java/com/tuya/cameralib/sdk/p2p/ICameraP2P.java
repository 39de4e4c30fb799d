package com.tuya.cameralib.sdk.p2p;

import android.view.SurfaceView;

import com.tuya.cameralib.sdk.bean.TimePieceBean;

import java.util.List;
import java.util.Map;

/**
 * 连接sdk的抽象接口
 */
public interface ICameraP2P {

    /**
     * 开始连接
     */
    void connect();

    /**
     * 获取连接的当前显示view的宽
     *
     * @return 宽
     */
    int getCurViewWidth();


    /**
     * 获取连接的当前显示view的高
     *
     * @return 高
     */
    int getCurViewHeight();

    /**
     * 获取显示摄像头画面的view
     *
     * @param hardCodePlaceWidth  需要的约束宽度
     * @param hardCodePlaceHeight 需要的约束高度
     * @param pivotX              中轴线x
     * @param pivotY              中轴线y
     * @return 当前views
     */
    SurfaceView generateCameraView(int hardCodePlaceWidth, int hardCodePlaceHeight, int pivotX, int pivotY);

    /**
     * 开始取流
     */
    void startPreview();

    /**
     * 停止取流
     */
    void stopPreview();

    /**
     * 销毁摄像头
     */
    void onDestroy();

    /**
     * 拍照
     */
    void snapShoot(String fileDirs, String filePaths);

    /**
     * 录制 开启
     */
    void startRecord(String fileDirs, String filePaths);

    /**
     * 录制 停止
     */
    void stopRecord();

    /**
     * 断开连接
     */
    void disconnect();


    /**
     * 开始对讲
     */
    void startTalk();

    /**
     * 停止对讲
     */
    void stopTalk();

    /**
     * 设置是否静音
     */
    void enableMute(boolean isEnable);

    /**
     * 设置是否开启高清
     */
    void enableHd(boolean isEnable);

    /**
     * 回放 从某刻开始播放
     */
    void playbackStart(String startTime);

    /**
     * 回放 停止
     */
    void playbackStop();

    /**
     * 回放 暂停
     */
    void playbackPause();

    /**
     * 回放 恢复
     */
    void playbackResume();

    /**
     * 回放 跳到指定时间
     */
    void playbackSeek(String time);

    //----------------------按日期查询回放数据

    /**
     * 请求当前回放时间
     */
    void requestCurrentPlaybackDataTime();

    /**
     * 根据月份 查日
     */
    void requestPlaybackDayDateByMonth(int year, int month);

    /**
     * 根据日查时间分片
     */
    void requestPlaybackTimeSliceDataByDay(int year, int month, int day);

    //--------------------------下面都是状态control

    boolean isPreviewOn();

    /**
     * The state queries below read flags that the implementation keeps; they do not query the
     * device.
     */
    boolean isRecording();

    boolean isTalkBacking();

    boolean isMuting();

    boolean isPlaybackStarting();

    boolean isCameraMoving();

    /**
     * Not implemented by the abstract P2PCamera in the operate package, so concrete subclasses
     * must supply it.
     */
    boolean isHDOn();


    //-------------------------下面都是数据返回


    Map<String, List<String>> getPlaybackDataMonthCache();

    /**
     * Both caches are keyed by String; the key format is set by whoever fills them.
     */
    Map<String, List<TimePieceBean>> getPlaybackDataDayCache();
}
