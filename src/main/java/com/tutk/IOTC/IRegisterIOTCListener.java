/*
 * Each callback names the Camera that raised it, so one listener can serve several cameras, and
 * most also carry the session channel they concern. A Camera keeps each listener once: registering
 * the same one again returns false and adds nothing.
 */
package com.tutk.IOTC;

import android.graphics.Bitmap;

/**
 * Receives session, channel, frame and IO-control events from a Camera.
 */
public interface IRegisterIOTCListener {
    void receiveFrameData(Camera camera, int sessionChannel, Bitmap bmp, boolean photo_mode);

    void receiveFrameInfo(Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNm, int frameCount, int incompleteFrameCount);

    void receiveSessionInfo(Camera camera, int resultCode);

    void receiveChannelInfo(Camera camera, int sessionChannel, int resultCode);

    void receiveIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, byte[] data);

    /**
     * Unlike receiveFrameData, this passes encoded bytes with a codec id and a key-frame flag
     * instead of a Bitmap.
     */
    void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] buf, int length, int pFrmInfoBuf, byte[] pFrmInfoBufByte, boolean isIframe, int codecId);

    void debugSessionInfo(Camera camera, int resultCode);

    void debugChannelInfo(Camera camera, int sessionChannel, int resultCode);

    void debugIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, int length, byte[] data);

    void retStartChannel(Camera camera, int sessionChannel, int streamCodecType);

    void retStartListen(Camera camera, int sessionChannel, Boolean listenState);
}
