/*
 * Abstract camera base that, when constructed for one device, pairs a data-point channel
 * (DpCamera1) with a peer-to-peer channel (TutkCamera). The data-point channel is given an inner
 * listener, and each operator message it reports back is removed from a pending-query list under
 * mLock. Building message beans, checking command timeouts, reading the serial number and clearing
 * messages are native methods. A TimeCheckHandler bound to a Looper handles messages natively, and
 * the class also holds a HandlerThread field for it.
 */
package com.tuya.cameralib.sdk.util;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.bean.OperatorMsgBean;
import com.tuya.cameralib.sdk.dp.ICameraMqtt;
import com.tuya.cameralib.sdk.operate.dp.DpCamera1;
import com.tuya.cameralib.sdk.p2p.ICameraP2P;
import com.tuya.cameralib.sdk.tutk.TutkCamera;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTuyaCamera implements ISyteNoCamera {
    private static String TAG = BaseTuyaCamera.class.getName();
    protected ICameraP2P mP2PCamera;
    protected ICameraMqtt mDpCamera;


    /**
     * This listener is handed to DpCamera1 in the constructor. It is created by a field
     * initializer before mLock is assigned, but it only reads mLock when onOperatorMsg runs, which
     * is after construction.
     */
    private OnOperatorMsgListener mOnOperatorMsgListener = new OnOperatorMsgListener() {
        static {
            fixHelper.fixfunc(new int[]{10949, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native boolean onClearMsg(String devId);

        @Override
        public void onOperatorMsg(OperatorMsgBean bean) {
            synchronized (mLock) {
                // ArrayList.remove(Object) uses OperatorMsgBean.equals and drops only the first
                // match, so a duplicate entry stays until it is reported again.
                mQuerySendCache.remove(bean);
            }
        }
    };

    /**
     * Guards mQuerySendCache; any code touching the list should synchronize on this same object.
     */
    private final Object mLock = new Object();

    private List<OperatorMsgBean> mQuerySendCache = new ArrayList<OperatorMsgBean>();

    // Registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{6856, 6857, 6858});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }


    /**
     * Field initializers have already run here, so DpCamera1 receives a non-null listener.
     */
    public BaseTuyaCamera(Context context, DeviceBean deviceBean) {
        mDeviceBean = deviceBean;
        mDpCamera = new DpCamera1(deviceBean, mOnOperatorMsgListener);
        mP2PCamera = new TutkCamera(context, deviceBean);
    }


    /**
     * 获得设备的序列号
     *
     * @return
     */
    @Override
    public native String getSerialNumber();

    /**
     * 发送当前协议读写时的事件监听器
     */
    public  interface OnOperatorMsgListener {
        boolean onClearMsg(String devId);
        void onOperatorMsg(OperatorMsgBean bean);
    }

    /**
     * 生成operator的消息单元
     *
     * @return
     */
    protected native OperatorMsgBean generateOperatorMsgBean();

    /**
     * 检查cmd命令是否超时
     *
     * @return
     */
    private native OperatorMsgBean checkCmdTimeout();

    /**
     * Handler delivers each message on the thread of the Looper passed in, and handleMessage is
     * native.
     */
    class TimeCheckHandler extends Handler {
        static {
            fixHelper.fixfunc(new int[]{12161, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        TimeCheckHandler(Looper mLooper) {
            super(mLooper);
        }

        @Override
        public native void handleMessage(Message msg);
    }


    private HandlerThread mCacheMsgThread;
    private TimeCheckHandler mHandler;
    private DeviceBean mDeviceBean;
    public static final int POLL = 1000;
    public static final long MS_POLL_INTERVAL = 3000L;



}
