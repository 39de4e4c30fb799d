/*
 * A background service that keeps caches of devices, groups and the widget rows built from them.
 * It takes gateway relation and gateway update events through its onEventMainThread overloads,
 * device changes through mTuyaDeviceListener, command results through mIControlCallback, and
 * broadcasts through mControlReceiver. dataFilter turns one device (groupId -1) or one group into
 * a WidgetDataBean, but only when it has a switch. The caches are instance fields, so each new
 * service instance starts with empty lists.
 */
package com.tuya.luncherwidget.service;

import a.does.not.Exists0;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.luncherwidget.bean.WidgetDataBean;
import com.tuya.smart.android.device.SyteNoDevice;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.event.GwRelationEvent;
import com.tuya.smart.android.device.event.GwRelationUpdateEventModel;
import com.tuya.smart.android.device.event.GwUpdateEvent;
import com.tuya.smart.android.device.event.GwUpdateEventModel;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.TuyaDevice;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.bean.DeviceOperateBean;
import com.syteno.stencil.bean.GroupCache;

import java.util.ArrayList;
import java.util.List;

import unnamed.StencilSdkInitializer;

public class ShortcutControlService extends Service implements GwRelationEvent, GwUpdateEvent {
    private static final String TAG = "SCService kiwi";

    /**
     * Stays null until assigned, unlike the three lists below, which start empty.
     */
    private int[] sIdList;
    private List<TuyaDevice> sTuyaDeviceListCache = new ArrayList<>();
    private List<GroupCache> sTuyaGroupListCache = new ArrayList<>();
    private List<WidgetDataBean> sWidgetData = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{10852, 10853, 10854, 10855, 10856, 10857, 10858, 10859, 10860, 10861, 10862, 10863,
                10864, 10865, 10866, 10867});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private native void updateData();

    /**
     * Adds at most one bean to widgetData and returns true only when it added one. The groupId -1
     * case means a single device; any other value means a group. Only single devices go through
     * the gateway check, and groups skip it.
     */
    private static boolean dataFilter(DeviceBean bean, long groupId, List<WidgetDataBean> widgetData) {
        if (groupId == -1) {
            GwWrapperBean gwWrapperBean = SyteNoDevice.getInstance().getGw(bean.getDevId());
            // A device with no gateway record is left out of the widget.
            if (gwWrapperBean == null) {
                return false;
            }
            GwBean selectedGwBean = gwWrapperBean.getGwBean();
            StencilApp.EnvConfig envConfig = StencilSdkInitializer.getEnvConfig();
            // Leaves a device out only when all three hold: its gateway type is not "v", the
            // configuration is not ONLINE, and the gateway runs in "prod". For example, type "x"
            // in "prod" is dropped under any other config but kept under ONLINE, and type "v" is
            // always kept.
            if (!TextUtils.equals("v", selectedGwBean.getGwType()) &&
                    !StencilApp.EnvConfig.ONLINE.equals(envConfig) &&
                    "prod".equals(selectedGwBean.getRuntimeEnv())) {
                return false;
            }
        }

        DeviceOperateBean deviceOperateBean = new DeviceOperateBean(bean, groupId);
        // Devices or groups without a switch data point give no widget cell, because a cell only
        // toggles a switch.
        if (deviceOperateBean.hasSwitch()) {
            WidgetDataBean widgetDataBean = new WidgetDataBean();
            // A group whose GroupBean can't be found gets an empty name, not null.
            widgetDataBean.setName(groupId == -1 ? bean.getName() : getGroupNameById(groupId));
            widgetDataBean.setIconUrl(bean.getIconUrl());
            // The stored state is the opposite of isDeviceClose, so true means on.
            widgetDataBean.setSwitchOn(!deviceOperateBean.isDeviceClose());
            widgetDataBean.setDpOperateBean(deviceOperateBean.getSwitchDpOperateBean());
            widgetDataBean.setId(groupId == -1 ? bean.getDevId() : String.valueOf(groupId));
            widgetData.add(widgetDataBean);
            return true;
        }
        return false;
    }

    /**
     * Created with each service instance; its onReceive is the service's entry point for control
     * broadcasts.
     */
    private BroadcastReceiver mControlReceiver = new BroadcastReceiver() {

        static {
            fixHelper.fixfunc(new int[]{7481, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    private native WidgetDataBean findDataBean(String name);

    private native void operateDeal(Intent intent);

    private native void dpOperate(String key, String command);

    private native void dpGroupOperate(long groupId, String command);

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    /**
     * Receives data point updates, removal, online and network status changes, and info updates
     * for a device, keyed by devId.
     */
    IDevListener mTuyaDeviceListener = new IDevListener() {
        static {
            fixHelper.fixfunc(new int[]{7559, 7560, 7561, 7562, 7563});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onDpUpdate(String devId, String dpStr);

        @Override
        public native void onRemoved(String devId);

        @Override
        public native void onStatusChanged(String devId, boolean online);

        @Override
        public native void onNetworkStatusChanged(String devId, boolean status);

        @Override
        public native void onDevInfoUpdate(String devId);
    };

    @Override
    public native void onEventMainThread(GwRelationUpdateEventModel gwRelationUpdateEventModel);

    /**
     * Receives the success or error result of a control command, with a code and message on error.
     */
    IControlCallback mIControlCallback = new IControlCallback() {
        static {
            fixHelper.fixfunc(new int[]{7590, 7591});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onError(String code, String error);
    };

    private native void clearCache();

    @Override
    public native void onDestroy();

    private native void notifyDataList(Context context, int[] appWidgetIds);

    @Override
    public native void onEventMainThread(GwUpdateEventModel gwUpdateEventModel);

    /**
     * Looks the group up in the device instance and returns "" when it isn't found, so callers
     * never get null.
     */
    private static String getGroupNameById(long groupId) {
        GroupBean groupBean = TuyaUser.getDeviceInstance().getGroupBean(groupId);
        return groupBean != null ? groupBean.getName() : "";
    }

    native void pauseDpStatus(String dpId, String value);

    @Override
    public native void onLowMemory();

    @Override
    public native void onTrimMemory(int level);
}
