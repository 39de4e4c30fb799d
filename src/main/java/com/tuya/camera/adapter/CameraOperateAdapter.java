package com.tuya.camera.adapter;

/**
 * The operation bar of the camera panel; the panel builds it in its native code.
 */
public class CameraOperateAdapter {

    public interface OnCameraOperateListener {
        /**
         * Clicks that carry a mode pass it through unchanged. Play and talk-back carry none.
         */
        void onDataClick(int mode);

        void onMuteClick(int mode);

        void onPlayClick();

        void onSnapClick(int mode);

        void onRecordingClick(int mode);

        void onTalkBackClick();

        void onBulbClick(boolean isOpen);
    }
}
