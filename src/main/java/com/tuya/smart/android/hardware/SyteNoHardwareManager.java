/*
 * Singleton entry point for local-network gateway work: querying, binding, controlling, removing,
 * looking up, filtering, activating and configuring gateways. Building the single instance creates
 * a GwTransferModel, starts its TCP service and wraps it in a control model, and both models are
 * kept for the life of the instance. The operations are declared native and take callbacks as
 * parameters for their results. setFilter returns the manager, so it can be chained with a
 * following call.
 */
package com.tuya.smart.android.hardware;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.api.IHardwareCheckCallback;
import com.tuya.smart.android.hardware.model.GwTransferModel;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.hardware.model.IControlModel;
import com.tuya.smart.android.hardware.model.IGetHgwCallback;
import com.tuya.smart.android.hardware.model.IQueryGWCallback;
import com.tuya.smart.android.hardware.model.ITransferModel;
import com.tuya.smart.common.ch;
import com.tuya.smart.sdk.TuyaSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 提供给business使用的SDK入口
 */

public class SyteNoHardwareManager {

    /**
     * Assigned only inside getInstance, and only while it is still null.
     */
    private static SyteNoHardwareManager sMSyteNoHardwareManager;

    /**
     * Created and started in the constructor and handed to the control model, so both models share
     * one transfer channel.
     */
    private ITransferModel mTransferModel;

    private IControlModel mControlModel;

    // binds the native method bodies below
    static {
        fixHelper.fixfunc(new int[]{9705, 9706, 9707, 9708, 9709, 9710, 9711, 9712, 9713, 9714, 9715});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one instance, and so the TCP service
     * is started only once.
     */
    public synchronized static SyteNoHardwareManager getInstance() {
        if (sMSyteNoHardwareManager == null) {
            sMSyteNoHardwareManager = new SyteNoHardwareManager();
        }
        return sMSyteNoHardwareManager;
    }

    private SyteNoHardwareManager() {
        mTransferModel = new GwTransferModel(TuyaSdk.getApplication(), null);
        // The service is started before the control model is built, so that model is given an
        // already started transfer model.
        mTransferModel.startTCPService();
        mControlModel = new ch(mTransferModel);
    }

    /**
     * 查询局域网网关
     *
     * @param iQueryGWCallback
     */
    public native void queryDevList(IQueryGWCallback iQueryGWCallback);

    /**
     * 绑定局域网网关
     * @param devId
     *
     * @param gwDeviceResponse 从云服务上查询到的devId对应的网关设备信息
     */
    public native void controlDevice(String devId, HashMap<String, Object> gwDeviceResponse, SandO applicationInfo,
                                     IControlCallback controlCallback);

    /**
     * 控制设备
     *
     * @param dpCode dpCode
     * @param devId
     */
    public native void control(String devId, String dpCode, Map<String, Object> value, SandO applicationInfo,
                               IControlCallback controlCallback);

    /**
     * 取消绑定
     */
    public native void removeDevice(String devId);

    /**
     * get hgwBean by devId
     *
     * @param devId "devId"
     * @param iGetHgwCallback
     */
    public native void getDevById(String devId, IGetHgwCallback iGetHgwCallback);

    /**
     * 设置网关过滤
     *
     * @param mIHardwareCheckCallback 业务方在mIHardwareCheckCallback方法中判断网关SN是不是需要处理
     * @return SyteNoHardwareManager
     */
    public native SyteNoHardwareManager setFilter(IHardwareCheckCallback mIHardwareCheckCallback);
    /**
     * 初始激活下发网络状态：云端激活，局域网激活
     *
     * @param payload              初始激活的内容
     * @param mac                  当前网关SN
     * @param netStatusList        网络状态列表
     * @param mControlApMapCallback 回调
     */
    public native void active(String payload, String mac, String[] netStatusList, IControlCallback mControlApMapCallback);

    /**
     * 查询netsn
     *
     * @param payload 查询的内容
     */
    public native void queryDp(String payload, IControlCallback mControlApMapCallback);

    /**
     * 配网操作：发给局域网和云端
     *
     * @param payload              配网内容
     * @param mac                  网关sn
     * @param mControlApMapCallback 回调
     */
    public native void configAp(String payload, String mac, String extra, IControlCallback mControlApMapCallback);

    /**
     * 扫描前的准备工作
     */
    public native void checkServiceAndStart();

    /**
     * Declared native, like each operation above; a call fails with UnsatisfiedLinkError if no
     * implementation is linked for it.
     */
    public native void onDestroy();
}
