/*
 * Drives single-item downloads from a camera channel. It uses three worker threads: control, fetch
 * and process. Requests are queued as plain path strings, and download_list is public. The
 * constructor stores camera and channel and then registers the manager with the camera as an
 * IRegisterIOTCListener. It keeps one listener slot instead of a list, with separate listener and
 * state locks. Every method except the constructors is declared native.
 */
package com.tutk.IOTC;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SingleDownloadManager implements IRegisterIOTCListener {

    private Camera camera;
    private int channelIndex = -1;
    /**
     * Starts false, so no workers are considered active until a download starts.
     */
    private boolean running = false;
    private ControlThread controlThread;
    private FetchThread fetchThread;
    private ProcessThread processThread;
    /**
     * A single listener slot, replaced rather than appended to by setSingelDownloadListener.
     */
    private SingelDownloadListener downloadListener;
    private Object listenerLock = new Object();
    private Object stateLock = new Object();
    /**
     * Both taskId and status start at -1 as an unset marker.
     */
    private int taskId = -1;
    private int status = -1;
    /**
     * Public and mutable. It is created empty and is separate from mRequestQuene.
     */
    public List<String> download_list = new ArrayList<String>();
    public RequestQuene mRequestQuene = new RequestQuene();
    private static String TAG = "SingleDownloadManager";

    // Binds the native method bodies of this class; the version check never passes.
    static {
        fixHelper.fixfunc(new int[]{11777, 11778, 11779, 11780, 11781, 11782, 11783, 11784, 11785, 11786, 11787, 11788,
                11789, 11790, 11791});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Fields are assigned before registration, so callbacks delivered during registerIOTCListener
     * see the camera and channel. A null camera throws NullPointerException at the registration
     * call.
     */
    public SingleDownloadManager(Camera camera, int channelIndex) {
        this.camera = camera;
        this.channelIndex = channelIndex;
        this.camera.registerIOTCListener(this);
    }

    /**
     * Queues bare path strings, unlike the large-download queue, which pairs each request path
     * with a store path.
     */
    public class RequestQuene {
        /**
         * Created empty in the constructor, so it is never null after construction.
         */
        LinkedList<String> queue;

        static {
            fixHelper.fixfunc(new int[]{6563, 6564, 6565, 6566});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public RequestQuene() {
            queue = new LinkedList<String>();
        }

        public native void removeAll();

        public native void Enqueue(String path);

        public native String Dequeue();

        public native boolean isEmpty();
    }

    /**
     * Holds only a stop flag and no session data. The private constructor limits creation to the
     * enclosing manager.
     */
    class ControlThread extends Thread {

        private boolean stopped = false;

        static {
            fixHelper.fixfunc(new int[]{7784, 7785});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        private ControlThread() {
        }

        public native void m();

        @Override
        public native void run();
    }

    /**
     * Receives its session id through the constructor. Its channel id stays at -1, and its
     * one-element arrays hold a result and a size returned through parameters.
     */
    class FetchThread extends Thread {

        private int sessionId = -1;
        private int channelId = -1;
        private int[] resultBuf = new int[1];
        private int[] sizeBuf = new int[1];
        private boolean stopped = false;

        static {
            fixHelper.fixfunc(new int[]{7828, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * The value given becomes sessionId directly, with no range check.
         */
        public FetchThread(int value) {
            sessionId = value;
        }

        @Override
        public native void run();
    }

    /**
     * Has the same buffers and flags as FetchThread, but its session id is not set at construction
     * and stays -1 unless changed later.
     */
    class ProcessThread extends Thread {
        private int sessionId = -1;
        private int channelId = -1;
        private int[] resultBuf = new int[1];
        private int[] sizeBuf = new int[1];
        private boolean stopped = false;

        static {
            fixHelper.fixfunc(new int[]{7745, 7746});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        private ProcessThread() {
        }

        public native void m();

        @Override
        public native void run();
    }


    /**
     * startDownload takes no arguments. The paths to fetch must already be queued, and a listener
     * should be set beforehand.
     */
    public native void startDownload();

    public native void setSingelDownloadListener(SingelDownloadListener listener);

    public native void stopDownload();

    public native void unregisterSingleDownload();

    /**
     * This and the following overrides implement IRegisterIOTCListener and receive the camera's
     * callbacks once registration has happened.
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
