/*
 * Manages one mesh network, identified by meshId. It adds, lists, renames and removes sub-devices,
 * sends data-point commands to the mesh, and manages rooms, groups and a device listener. The
 * constructor wires two collaborators to the same meshId: a BlueMeshModel bound to the application
 * context and this presenter's mHandler, and a MeshDeviceEventHandler kept as cache. Every
 * interface method has a native body, registered by the static block before any instance can
 * exist, so behavior beyond this wiring is not visible here.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddRoomCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevListCallback;
import com.tuya.smart.sdk.api.bluemesh.IGetMeshRoomAndGroupListCallback;
import com.tuya.smart.sdk.api.bluemesh.IMeshDevListener;
import com.tuya.smart.sdk.api.bluemesh.ITuyaBlueMesh;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;
import com.tuya.smart.security.device.model.IBlueMeshModel;

import java.util.List;

public class BlueMeshPresenter extends BasePresenter implements ITuyaBlueMesh {

    /**
     * Final, so a presenter serves one mesh for its whole life; a different mesh needs a new
     * presenter.
     */
    private final String meshId;
    /**
     * An event handler built for the same meshId as the model, so both work on the same mesh.
     */
    private MeshDeviceEventHandler cache;
    /**
     * Typed by the IBlueMeshModel interface, while the constructor always supplies a
     * BlueMeshModel.
     */
    private IBlueMeshModel model;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{10059, 10060, 10061, 10062, 10063, 10064, 10065, 10066, 10067, 10068, 10069, 10070,
                10071, 10072, 10073, 10074, 10075, 10076, 10077, 10078, 10079, 10080, 10081, 10082, 10083, 10084, 10085});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BlueMeshPresenter(String meshId) {
        this.meshId = meshId;
        model = new BlueMeshModel(TuyaSdk.getApplication(), mHandler);
        cache = new MeshDeviceEventHandler(meshId);
    }

    /**
     * The overload without productKey; the next overload adds that argument before the callback.
     */
    @Override
    public native void addSubDev(String pid, String uuid, String authKey, String nodeId, IAddSubDevCallback callback);

    @Override
    public native void addSubDev(String pid, String uuid, String authKey, String nodeId, String productKey, IAddSubDevCallback callback);

    @Override
    public native void getSubDevList(IBlueMeshGetSubDevListCallback callback);

    @Override
    public native void getSubDev(String nodeId, IBlueMeshGetSubDevCallback callback);

    /**
     * Returns a list directly instead of through a callback, unlike getSubDevList above.
     */
    @Override
    public native List<BlueMeshSubDevBean> getMeshSubDevList();

    @Override
    public native BlueMeshSubDevBean getMeshSubDevBean(String devId);

    /**
     * Looks a device up by node id, while getMeshSubDevBean looks one up by device id.
     */
    @Override
    public native BlueMeshSubDevBean getMeshSubDevBeanByNodeId(String nodeId);

    @Override
    public native void putSubDevList(List<BlueMeshSubDevBean> subDevBeanList);

    /**
     * Takes only the data points; the three-argument overload further down also takes a tag.
     */
    @Override
    public native void broadcastDps(String dps, IControlCallback callback);

    /**
     * In this overload dps comes before tag. In the four-argument multicastDps the order is
     * reversed (tag first, then dps, then messageId), so callers must check which overload they
     * use.
     */
    @Override
    public native void multicastDps(String dps, String tag, IControlCallback callback);

    /**
     * Same argument order as the three-argument multicastDps: dps first, then tag.
     */
    @Override
    public native void publishDps(String dps, String tag, IControlCallback callback);

    @Override
    public native void broadcastDps(String dps, String tag, IControlCallback callback);

    /**
     * Tag comes first here, unlike the three-argument overload.
     */
    @Override
    public native void multicastDps(String tag, String dps, String messageId, IControlCallback callback);

    /**
     * Follows the four-argument multicastDps order: tag, dps, messageId.
     */
    @Override
    public native void publishDps(String tag, String dps, String messageId, IControlCallback callback);

    @Override
    public native boolean isCloudOnline();

    /**
     * The only send method that takes a byte array rather than a dps string.
     */
    @Override
    public native void publishRawData(byte[] mac, IControlCallback callback);

    @Override
    public native void getRoomAndGroupList(IGetMeshRoomAndGroupListCallback callback);

    @Override
    public native void addRoom(String name, IAddRoomCallback callback);

    @Override
    public native void addGroup(String name, String type, IAddGroupCallback callback);

    @Override
    public native void registerMeshDevListener(IMeshDevListener listener);

    @Override
    public native void unRegisterMeshDevListener();

    @Override
    public native void onDestroy();

    @Override
    public native void renameMesh(String name, IResultCallback callback);

    @Override
    public native void removeMesh(IResultCallback callback);

    @Override
    public native void renameMeshSubDev(String devId, String name, IResultCallback callback);

    @Override
    public native void removeMeshSubDev(String devId, IResultCallback callback);

}
