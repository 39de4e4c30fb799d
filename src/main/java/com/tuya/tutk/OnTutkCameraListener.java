/*
 * Declares the callbacks through which a MyCamera session reports its outcomes. Failures carry an
 * error code and a message as strings, and successes carry the channel, the playback data or the
 * mute state where one applies.
 */
package com.tuya.tutk;

/**
 * Results of connecting, live channels, playback, mute and definition changes on a MyCamera.
 */
public interface OnTutkCameraListener {
    void connectSuccess();

    void connectFail(String errorCode, String errorMessage);

    void onChannelStartSuccess(int channel);

    /**
     * Playback index data comes as raw bytes, for a month here and for a day below, and the
     * listener parses it.
     */
    void onQueryPlaybackDataByMonth(byte[] data);

    void onQueryPlaybackDataByDay(byte[] data);

    void onPlaybackEnterSuccess(int channel);

    void onPlaybackEnterFail(String errorCode, String errorMessage);

    void onPlaybackStartSuccess();

    void onPlaybackStartFail(String errorCode, String errorMessage);

    void onPlaybackPauseSuccess();

    void onPlaybackPauseFail(String errorCode, String errorMessage);

    void onPlaybackResumeSuccess();

    void onPlaybackResumeFail(String errorCode, String errorMessage);

    void onPlaybackEnd();

    void onPlaybackMuteOperateSuccess(boolean isMute);

    void onPlaybackMuteOperateFail(boolean isMute, String errorCode, String errorMessage);

    void onChannelOtherStatus(int status);

    /**
     * Reports whether a definition change succeeded and which definition it was for.
     */
    void onDefinitionStatusCallback(boolean isSuccess, ORDER_DEFINITION definition);

    /**
     * Video definition (quality) of the live stream.
     */
    enum ORDER_DEFINITION {
        NORMAL
    }
}
