/*
 * Handles large downloads over a camera connection on one channel. The constructor stores the
 * camera and channel and then registers the manager with the camera through registerIOTCListener.
 * Requests are queued as pairs of a request path and a store path. Two worker thread types carry
 * per-session ids, one-element result and size buffers, and stop flags. Listener, state and queue
 * access each have their own lock object. Every method other than the constructors is declared
 * native, so the work itself is not written in Java.
 */
package com.tutk.IOTC;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.LinkedList;

public class LargeDownloadManager implements IRegisterIOTCListener {

    private static String TAG = "LargeDownloadManager";

    /**
     * Public, so callers can reach the request queue directly as well as through the manager's
     * native methods.
     */
    public RequestQuene mRequestQuene = new RequestQuene();
    private ArrayList<LargeDownloadListener> listeners = new ArrayList<LargeDownloadListener>();
    private Object listenerLock = new Object();
    /**
     * Holds the worker for one download; multiDownloadThread holds the worker for batch downloads.
     */
    private DownloadThread downloadThread;
    private MultiDownloadThread multiDownloadThread;
    private Object stateLock = new Object();
    private Object queueLock = new Object();
    /**
     * Starts false, meaning no transfer is active when the manager is created.
     */
    private boolean downloading = false;
    private ArrayList<String> itemList = new ArrayList<String>();
    /**
     * The -1 is only the field default; the constructor always overwrites it with the caller's
     * channel.
     */
    private int channelIndex = -1;
    private Camera camera;

    // Binds the native method bodies of this class; the version check never passes.
    static {
        fixHelper.fixfunc(new int[]{7523, 7524, 7525, 7526, 7527, 7528, 7529, 7530, 7531, 7532, 7533, 7534, 7535, 7536,
                7537, 7538});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Camera and channel are stored before registration, so a callback that arrives during
     * registerIOTCListener already sees both fields set. A null camera throws NullPointerException
     * at the registration call, after the fields have been assigned.
     */
    public LargeDownloadManager(Camera parCamera, int parChannelIndex) {
        camera = parCamera;
        channelIndex = parChannelIndex;
        camera.registerIOTCListener(this);
    }

    /**
     * Inner, non-static class, so each queue belongs to one manager instance. It wraps a
     * LinkedList of DownloadInfo entries.
     */
    public class RequestQuene {
        /**
         * Package-private and created empty in the constructor. Entries are never null lists, only
         * possibly empty ones.
         */
        LinkedList<DownloadInfo> queue;

        static {
            fixHelper.fixfunc(new int[]{6631, 6632, 6633, 6634});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Pairs the path to request from the device with the path where the data is to be stored.
         * Both fields are public and mutable.
         */
        public class DownloadInfo {
            public String req_path;
            public String store_path;

            public DownloadInfo(String req_path, String store_path) {
                this.req_path = req_path;
                this.store_path = store_path;
                // SDK_INT is at least 1 on every device, so this branch never runs and the
                // constructor only stores the two paths.
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }
        }

        public RequestQuene() {
            queue = new LinkedList<DownloadInfo>();
        }

        public native void removeAll();

        /**
         * Takes the two strings separately; Dequeue hands them back wrapped in one DownloadInfo.
         */
        public native void Enqueue(String reqPath, String storePath);

        public native DownloadInfo Dequeue();

        public native boolean isEmpty();
    }

    /**
     * Worker for a single request. It keeps its own session and channel ids, which start at -1 as
     * an unset marker.
     */
    class DownloadThread extends Thread {
        private int sessionId = -1;
        private int channelId = -1;
        /**
         * One-element int arrays are the usual Java way for a call to return an int through a
         * parameter. This one and sizeBuf receive a result code and a size.
         */
        private int[] resultBuf = new int[1];
        private int[] sizeBuf = new int[1];
        private boolean stopped = false;
        private String store_path;
        private RequestQuene.DownloadInfo downloadInfo;
        /**
         * Starts true, while stopped starts false. The two flags are separate state.
         */
        private boolean running = true;

        static {
            fixHelper.fixfunc(new int[]{7313, 7314, 7315});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Private, but as an inner class it can still be constructed from anywhere inside
         * LargeDownloadManager.
         */
        private DownloadThread() {
        }

        public native void e(int channel);

        public native void m();

        @Override
        public native void run();
    }

    /**
     * Unlike DownloadThread, it gets its session id at construction and has no store path or
     * DownloadInfo. Its channel id stays -1 until something changes it.
     */
    class MultiDownloadThread extends Thread {
        private int sessionId = -1;
        private int channelId = -1;
        private int[] resultBuf = new int[1];
        private int[] sizeBuf = new int[1];
        private boolean stopped = false;

        static {
            fixHelper.fixfunc(new int[]{7295, 7296});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public MultiDownloadThread(int value) {
            sessionId = value;
        }

        public native void m();

        @Override
        public native void run();
    }

    /**
     * Takes an int named path, not a string, together with the listener for that download.
     */
    public native void startDownload(int path, LargeDownloadListener listener);

    public native void startMultiDownload(LargeDownloadListener listener);

    public native void stopDownload();

    public native void unregisterLargeDownload(LargeDownloadListener listener);

    public native void addItem(String item);

    /**
     * The callbacks from here to the end come from IRegisterIOTCListener. The camera calls them
     * because the constructor registered this manager.
     */
    @Override
    public native void receiveFrameData(Camera camera, int sessionChannel, Bitmap bmp, boolean photo_mode);

    @Override
    public native void receiveFrameInfo(Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNm, int frameCount, int incompleteFrameCount);

    @Override
    public native void receiveSessionInfo(Camera camera, int resultCode);

    @Override
    public native void receiveChannelInfo(Camera camera, int sessionChannel, int resultCode);

    @Override
    public native void receiveIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, byte[] data);

    @Override
    public native void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] buf, int length, int pFrmInfoBuf, byte[] pFrmInfoBufByte, boolean isIframe, int codecId);

    @Override
    public native void debugSessionInfo(Camera camera, int resultCode);

    @Override
    public native void debugChannelInfo(Camera camera, int sessionChannel, int resultCode);

    @Override
    public native void debugIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, int length, byte[] data);

    @Override
    public native void retStartChannel(Camera camera, int sessionChannel, int streamCodecType);

    @Override
    public native void retStartListen(Camera camera, int sessionChannel, Boolean listenState);
}
