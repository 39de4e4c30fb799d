/*
 * Keeps one process-wide view of gateways, their devices and device groups. Gateways live in
 * mGwWrapperBeanMap keyed by gateway id and groups in mGroupBeanMap keyed by group id; both are
 * concurrent maps. getInstance creates the single instance and also calls initMqtt every time it
 * is called. The constructor registers the instance on the SDK event bus, so from then on network,
 * MQTT, gateway, hardware and list-change events reach its handlers. Most operations are native,
 * while buildSingleGw shows in Java how one cloud gateway response becomes a GwWrapperBean holding
 * a device map.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.event.NetWorkStatusEvent;
import com.tuya.smart.android.base.event.NetWorkStatusEventModel;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.api.response.DevResp;
import com.tuya.smart.android.device.api.response.DpResp;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.DeviceListRespBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.device.business.GroupBusiness;
import com.tuya.smart.android.device.business.GwBusiness;
import com.tuya.smart.android.device.event.DeviceListChangeEvent;
import com.tuya.smart.android.device.event.DeviceListChangeEventModel;
import com.tuya.smart.android.device.event.GwRelationEvent;
import com.tuya.smart.android.device.event.GwRelationUpdateEventModel;
import com.tuya.smart.android.device.event.GwUpdateEvent;
import com.tuya.smart.android.device.event.GwUpdateEventModel;
import com.tuya.smart.android.device.event.MqttArrivedEvent;
import com.tuya.smart.android.device.event.MqttArrivedEventModel;
import com.tuya.smart.android.device.model.IGwModel;
import com.tuya.smart.android.device.mqtt.IMqttCallback;
import com.tuya.smart.android.user.TuyaSmartUserManager;
import com.tuya.smart.android.device.utils.RespMapper;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.hardware.api.IHardwareCheckCallback;
import com.tuya.smart.android.hardware.event.HgwResponseEvent;
import com.tuya.smart.android.hardware.event.HgwResponseEventModel;
import com.tuya.smart.android.hardware.event.HgwUpdateEvent;
import com.tuya.smart.android.hardware.event.HgwUpdateEventModel;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.common.ActiveModel;
import com.tuya.smart.common.HgwListHolder;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.api.IQueryDevListCallback;
import com.tuya.smart.sdk.api.ITuyaDeviceListManager;
import com.tuya.smart.sdk.api.ITuyaListChangedListener;
import com.tuya.smart.sdk.api.ITuyaSearchDeviceListener;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.security.device.event.DeviceSearchEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Implements ITuyaDeviceListManager for queries and several event interfaces for updates, so the
 * same object both answers reads and receives the events delivered after it registers.
 */
public class SyteNoDevice extends BaseModel implements NetWorkStatusEvent,
        DeviceListChangeEvent, GwRelationEvent, GwUpdateEvent, MqttArrivedEvent,
        IGwModel,  IHardwareCheckCallback, HgwResponseEvent, HgwUpdateEvent,
        ITuyaDeviceListManager,DeviceSearchEvent {

    public static final String TAG = "SyteNoDevice";
    /**
     * Volatile so the double-checked locking in getInstance works: without it, a thread could see
     * a non-null reference to an object whose constructor has not finished.
     */
    private static volatile SyteNoDevice mSyteNoDevice = null;
    /**
     * Maps gateway id to wrapper; the constructor creates it as a ConcurrentHashMap with initial
     * capacity 5. It is public, so code outside this class can read and modify it directly. A
     * ConcurrentHashMap rejects null keys and values, so putting a null gateway id here throws
     * NullPointerException.
     */
    public Map<String, GwWrapperBean> mGwWrapperBeanMap;
    /**
     * Fair mode grants the lock to waiting threads in roughly arrival order, so a steady stream of
     * readers cannot keep a writer waiting forever. The cost is lower throughput than a non-fair
     * lock.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock(true);
    /**
     * A separate fair lock, so holding one of the two locks does not block threads that need only
     * the other.
     */
    private ReadWriteLock mReadGroupLock = new ReentrantReadWriteLock(true);

    private IMqttCallback mCallback;
    private GwBusiness mGwBusiness;
    private final GroupBusiness mGroupBusiness;

    /**
     * Public volatile flags: a write is seen by other threads at once, but a check followed by a
     * set on them is not atomic.
     */
    public volatile boolean offlineData = false;
    public volatile boolean offlineDataLoad = false;


    /**
     * Maps group id to GroupBean: a ConcurrentHashMap with initial capacity 5, created in the
     * constructor, with boxed Long keys. Null keys or values are rejected.
     */
    private Map<Long, GroupBean> mGroupBeanMap;

    /**
     * Initialised to true, unlike the two offline flags above, which start false.
     */
    public volatile boolean fetchListFinished = true;

    /**
     * The field type is generic, but the anonymous class implements the raw
     * Business.ResultListener. The Object-typed onSuccess and onFailure are therefore the
     * interface methods, and the DeviceListRespBean versions are overloads. The class has its own
     * static block for its native methods.
     */
    private Business.ResultListener<DeviceListRespBean> mGwDevGroupRespListResultListener = new Business.ResultListener() {
        static {
            fixHelper.fixfunc(new int[]{9505, 9506, 9507, 9508});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native void onFailure(BusinessResponse bizResponse, DeviceListRespBean bizResult, String info);

        @Override
        public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);

        public native void onSuccess(BusinessResponse bizResponse, DeviceListRespBean bizResult, String info);

        @Override
        public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);
    };

    /**
     * Same shape as the listener above, for a DevResp result.
     */
    private Business.ResultListener<DevResp> mDevRespResultListener = new Business.ResultListener() {
        static {
            fixHelper.fixfunc(new int[]{9982, 9983, 9984, 9985});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native void onFailure(BusinessResponse bizResponse, DevResp bizResult, String info);

        @Override
        public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);

        public native void onSuccess(BusinessResponse bizResponse, DevResp bizResult, String info);

        @Override
        public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);
    };

    /**
     * Same shape, for a list of GwDevResp, the response type whose single elements buildSingleGw
     * turns into wrappers.
     */
    private Business.ResultListener<ArrayList<GwDevResp>> mGwDevRespResultListener = new Business.ResultListener() {
        static {
            fixHelper.fixfunc(new int[]{9943, 9944, 9945, 9946});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);

        public native void onFailure(BusinessResponse bizResponse, ArrayList<GwDevResp> bizResult, String info);

        @Override
        public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);

        public native void onSuccess(BusinessResponse bizResponse, ArrayList<GwDevResp> bizResult, String info);
    };

    /**
     * Same shape, for a DpResp result.
     */
    private Business.ResultListener<DpResp> mDpRespResultListener = new Business.ResultListener() {
        static {
            fixHelper.fixfunc(new int[]{12157, 12158, 12159, 12160});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native void onFailure(BusinessResponse bizResponse, DpResp bizResult, String info);

        @Override
        public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);

        public native void onSuccess(BusinessResponse bizResponse, DpResp bizResult, String info);

        @Override
        public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);
    };

    /**
     * Volatile, so a reassignment is seen by other threads. The constructor sets it from
     * setFilter(this), which hands this instance to the hardware manager.
     */
    private volatile SyteNoHardwareManager mSyteNoHardwareManager;
    /**
     * Built in the constructor from the inherited mContext, after super has run.
     */
    private ActiveModel mActiveModel;

    // Registers the implementations of this class's native methods.
    static {
        fixHelper.fixfunc(new int[]{11126, 11127, 11128, 11129, 11130, 11131, 11132, 11133, 11134, 11135, 11136, 11137,
                11138, 11139, 11140, 11141, 11142, 11143, 11144, 11145, 11146, 11147, 11148, 11149, 11150, 11151, 11152,
                11153, 11154, 11155, 11156, 11157, 11158, 11159, 11160, 11161, 11162, 11163, 11164, 11165, 11166, 11167,
                11168, 11169, 11170, 11171, 11172, 11173, 11174, 11175, 11176, 11177, 11178, 11179, 11180, 11181, 11182,
                11183, 11184, 11185, 11186, 11187, 11188, 11189, 11190, 11191, 11192, 11193, 11194, 11195, 11196, 11197,
                11198, 11199, 11200, 11201, 11202, 11203, 11204, 11205});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }


    /**
     * Private, so instances come only from getInstance.
     */
    private SyteNoDevice() {
        // BaseModel receives the application context from TuyaSdk, so the context this singleton
        // keeps is the application's.
        super(TuyaSdk.getApplication());
        L.d(TAG, "initDevice");
        // Both maps are created before the event-bus registration below, so a handler called right
        // after registering finds them non-null.
        mGwWrapperBeanMap = new ConcurrentHashMap<>(5);
        mGwBusiness = new GwBusiness();
        mGroupBusiness = new GroupBusiness();
        mGroupBeanMap = new ConcurrentHashMap<>(5);
        // From here on the bus can call this object's event handlers, even though the constructor
        // has not finished.
        TuyaSdk.getEventBus().register(this);
        // Passes this instance to the hardware manager, which therefore holds a reference to it
        // before construction completes.
        mSyteNoHardwareManager = SyteNoHardwareManager.getInstance().setFilter(this);
        mActiveModel = new ActiveModel(mContext);
        // Local data loads only for a logged-in user; otherwise both maps are still empty when the
        // constructor returns.
        if (TuyaUser.getUserInstance().isLogin()) {
            L.d(TAG, "loadLocalData");
            loadLocalData();
        }
        // The listener lists are plain LinkedLists created last; unlike the maps, they are not
        // concurrent collections.
        mTuyaListChangedListener = new LinkedList<>();
        mTuyaSearchDeviceListener = new LinkedList<>();
    }


    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static SyteNoDevice getInstance() {
        if (mSyteNoDevice == null) {
            synchronized (SyteNoDevice.class) {
                if (mSyteNoDevice == null) {
                    mSyteNoDevice = new SyteNoDevice();
                }
            }
        }
        // Runs on every call, not only the first, so each getInstance call goes through initMqtt.
        mSyteNoDevice.initMqtt();
        return mSyteNoDevice;
    }

    public native ActiveModel getActiveModel();

    private native void loadLocalData();

    private native void updateGroupListFromLocal();

    @Override
    public native void onEvent(NetWorkStatusEventModel netWorkStatusEventModel);

    @Override
    public native void onEventAsync(MqttArrivedEventModel event);

    private native void updateGroupFromCloud(List<GroupBean> groupBeans);

    public native void updateGWAndDevFromCloud(ArrayList<GwDevResp> gwDevResps, long time);

    @Override
    public native void onEventMainThread(GwUpdateEventModel event);

    public native void updateGwFromCloud(GwDevResp gwDevResp, long time);

    public native void updateGwListFromLocal();

    private native void resetLocalGwList(List<GwDevResp> gwDevResps, long time);

    @Override
    public native void onEventAsync(HgwResponseEventModel event);

    @Override
    public native void onEventAsync(HgwUpdateEventModel event);

    @Override
    public native void onEventMainThread(GwRelationUpdateEventModel event);

    @Override
    public native void queryDevList();

    @Override
    public native void updateDevFromCloud(String gwId, String devId);

    @Override
    public native void updateDpFromCloud(String devId, String dpId);

    @Override
    public native void queryDev(String gwId);

    @Override
    public native void onEventMainThread(DeviceListChangeEventModel deviceListChangeEventModel);

    @Override
    public native void onDestroy();

    public native boolean isMqttConnect();

    /**
     * The signed-in user's id, which names the user's MQTT account and topic.
     */
    public String getUid() {
        // Read from TuyaSmartUserManager on each call; this class keeps no copy of it.
        return TuyaSmartUserManager.getInstance().getUid();
    }

    /**
     * The signed-in user's session, the MQTT account's password.
     */
    public String getSID() {
        // Also read on each call rather than stored here.
        return TuyaSmartUserManager.getInstance().getSession();
    }

    @Override
    public native void queryDev(String gwId, IControlCallback controlCallback);

    /**
     * Returns a SyteNoDevice, so the call can be chained.
     */
    public native SyteNoDevice initDeviceList(IMqttCallback callback);

    private native void deleteGwConnect(String gwId);

    @Override
    public native void discoveredLanDevice(ITuyaSearchDeviceListener listener);

    @Override
    public native void unRegisterDiscoveredLanDeviceListener(ITuyaSearchDeviceListener listener);

    @Override
    public native void queryGwList();

    public native void queryGwListWithOutLimit();

    public native void queryGw(String token);

    public native ArrayList<GwWrapperBean> getGws();

    @Override
    public native GwWrapperBean getGw(String gwId);

    public native void addGw(String gwId);

    public native boolean deleteGw(String gwId);

    /**
     * force is a boxed Boolean, so callers can pass null where a primitive would not allow it.
     */
    public native void removeGw(String gwId, Boolean force);

    @Override
    public native DeviceBean getDev(String devId);

    /**
     * This getDev overload takes a product id and a gateway id and returns a DevWrapperBean
     * instead of a DeviceBean.
     */
    @Override
    public native DevWrapperBean getDev(String productId, String gwId);

    @Override
    public native List<DeviceBean> getDevList();

    @Override
    public native GroupBean getGroupBean(long groupId);

    @Override
    public native List<GroupBean> getGroupList();

    private native boolean isDevTopic(String topic);

    @Override
    public native void queryDevList(IControlCallback control);

    @Override
    public native void queryDevList(IQueryDevListCallback callback);

    @Override
    public native void queryDps(String gwId);

    public native void addGroup(GroupBean groupBean);

    public native void removeGroup(long id);

    @Override
    public native Object getDp(String productId, String dpId);

    @Override
    public native Map<String, Object> getDps(String productId);

    @Override
    public native Object getDp(String gwId, String devId, String dpId);

    @Override
    public native Map<String, Object> getDps(String gwId, String devId);

    @Override
    public native Map<String, SchemaBean> getSchema(String devId);

    @Override
    public native Map<String, SchemaBean> getSchema(String gwId, String devId);

    @Override
    public native boolean checkGw(HgwBean gwBean);

    public native void renameDevice(Context context, String gwId, String devId, String name, IControlCallback callback);

    public native void removeDevice(Context context, String gwId, String devId, IControlCallback callback);

    @Override
    public native void onEventMainThread(HgwListHolder event);

    private native boolean checkGwFromMap(String gwId);

    @Override
    public native boolean isOk(HgwBean gwBean);


    private List<ITuyaListChangedListener> mTuyaListChangedListener;
    private List<ITuyaSearchDeviceListener> mTuyaSearchDeviceListener;

    @Override
    public native void registerTuyaListChangedListener(ITuyaListChangedListener listener);

    @Override
    public native void unRegisterTuyaListChangedListener(ITuyaListChangedListener listener);

    public native void startUploadLogService();



    private native List<GwDevResp> getGwListFromLocal();
    private native void getGwListFromCloud();
    private native void buildGw(List<GwDevResp> beans);
    private native void buildGroup(List<GroupBean> beans);
    private native boolean addLocalGw(GwDevResp gwDevResp, long time);
    private native void onTuyaListChanged();
    private native void queryDevSuccess(BusinessResponse bizResponse, DeviceListRespBean bizResult, IQueryDevListCallback callback);
    private native void queryDevFailure(BusinessResponse bizResponse);
    private native  void updateDevFromCloud(DevResp devResp);
    private native GwWrapperBean removeFromGWMap(String gwId);
    private native GwWrapperBean getFromGwMap(String gwId);
    private native void putGwToGWMap(Map<String, GwWrapperBean> gwWrapperBeanMap);
    private native void changeListGWMap(Map<String, GwWrapperBean> gwWrapperBeanMap);
    private native Collection<GwWrapperBean> getValuesFromGWMap();
    private native GroupBean getGroupBeanFromGroupMap(long group);
    private native  void addHGw(HgwBean gwBean);
    /**
     * Called from getInstance every time getInstance runs.
     */
    private native void initMqtt();
    private native void notifyListChanged();

    /**
     * Converts one GwDevResp into a GwWrapperBean and stores it in the given map under its gateway
     * id, replacing any wrapper already there. Example: a response with gwId "g1" and devices d1
     * and d2 leaves the map with g1 pointing to a wrapper whose device map holds d1 and d2. The
     * gateway and device beans are whatever RespMapper returns.
     */
    private static void buildSingleGw(Map<String, GwWrapperBean> gwWrapperBeanMap, GwDevResp gwDevResp) {
        GwWrapperBean gwWrapperBean = new GwWrapperBean();
        gwWrapperBean.setGwBean(RespMapper.gw(gwDevResp));
        // A fresh HashMap for each gateway, so two wrappers never share one device map.
        Map<String,  DevWrapperBean> devMap = new HashMap<>();
        List<DevResp> devices = gwDevResp.getDevices();
        // A null or empty device list skips the loop, so setDevMap still receives an empty map
        // rather than null.
        if (devices != null && !devices.isEmpty()) {
            for (DevResp devicesBean : devices) {
                // Devices with the same devId overwrite each other, and the last one wins; HashMap
                // also accepts a null devId as a key.
                devMap.put(devicesBean.getDevId(), RespMapper.devWrap(devicesBean));
            }
        }
        gwWrapperBean.setDevMap(devMap);
        String gwId = gwDevResp.getGwId();
        // put replaces any earlier wrapper for the same id. If the map passed is a
        // ConcurrentHashMap such as mGwWrapperBeanMap, a null gwId makes this line throw
        // NullPointerException.
        gwWrapperBeanMap.put(gwId, gwWrapperBean);
    }


    private native void setLocalGroupList(List<GroupBean> groupBeans);

    /**
     * Declared to return ArrayList, while getGroupList is declared to return List.
     */
    public native ArrayList<GroupBean> getGroupsFromGroupMap();




}
