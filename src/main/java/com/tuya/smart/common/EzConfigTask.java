/*
 * Drives EZ-mode configuration behind the IConfig interface. The constructor takes the context and
 * connect listener from the EZConfigBuilder and creates a MultiEZSearchNew searcher that is given
 * the builder. It also creates a DeviceFindSearch and a GwDevicePresenter with its own
 * IConnectListener for activation, bind, find and Wi-Fi events. The constructor then calls the
 * native a(), so that setup runs during construction. start, cancel and onDestroy are native;
 * running and stopped are volatile, so a change made on one thread, such as worker, is seen by the
 * others.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.device.link.IConfig;
import com.tuya.smart.android.device.link.IConnectListener;
import com.tuya.smart.android.device.model.DevModel;
import com.tuya.smart.security.device.connect.MultiEZSearchNew;

public class EzConfigTask implements IConfig {

    private final Context context;
    private final IConnectListener connectListener;
    private final MultiEZSearchNew searcher;
    private final DeviceFindSearch activator;
    private GwDevicePresenter gwConfig;

    private Thread worker;
    private volatile boolean running;
    private volatile boolean stopped;
    private DevModel devModel;

    static {
        fixHelper.fixfunc(new int[]{7829, 7830, 7831, 7832, 7833});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public EzConfigTask(EZConfigBuilder builder) {
        context = builder.getContext();
        connectListener = builder.getConnectListener();
        searcher = new MultiEZSearchNew(context);
        searcher.a(builder);
        activator = new DeviceFindSearch(context);
        // This anonymous listener belongs to the presenter and is separate from connectListener;
        // every callback on it is native.
        gwConfig = new GwDevicePresenter(context, new IConnectListener() {
            static {
                fixHelper.fixfunc(new int[]{10738, 10739, 10740, 10741, 10742, 10743, 10744});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void onActiveError(String code, String error);

            @Override
            public native void onActiveSuccess(GwDevResp resp);

            @Override
            public native void onConfigEnd();

            @Override
            public native void onConfigStart();

            @Override
            public native void onDeviceBindSuccess(GwDevResp resp);

            @Override
            public native void onDeviceFind(String devId);

            @Override
            public native void onWifiError(String error);
        });
        // Called last, after every final field is assigned, so a() can use searcher, activator and
        // gwConfig.
        a();
    }

    private native void a();

    @Override
    public native void onDestroy();

    @Override
    public native void start();

    @Override
    public native void cancel();

    /**
     * Private helper that takes an error message string.
     */
    private native void a(String errorMsg);
}
