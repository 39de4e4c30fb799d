/*
 * Implements IBlueMeshModel on BaseModel: the mesh, sub-device, room and group calls and the group
 * and sub-device control calls each report through a callback given by the caller. Every operation
 * body is native. The Java side fixes only the wiring: the constructor builds three helpers and a
 * CloudControlModel, and the listener classes BlueMeshModel$1 to $14 carry a callback plus the ids
 * a request needs. The static block runs once before the first instance is created, so
 * registration always comes first.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddRoomCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshCreateCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevListCallback;
import com.tuya.smart.sdk.api.bluemesh.IGetMeshRoomAndGroupListCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;
import com.tuya.smart.security.device.model.IBlueMeshModel;

import java.util.List;

public class BlueMeshModel extends BaseModel implements IBlueMeshModel {
    /**
     * Not final, unlike meshDataHelper and cloudModel; all four fields are set once in the
     * constructor.
     */
    private BlueMeshBusiness subDevHelper;
    private BlueMeshRelationApi roomGroupHelper;
    private final DeviceManageApi meshDataHelper;
    private final CloudControlModel cloudModel;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10093, 10094, 10095, 10096, 10097, 10098, 10099, 10100, 10101, 10102, 10103, 10104,
                10105, 10106, 10107, 10108, 10109, 10110, 10111});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both arguments go straight to BaseModel; the helpers are created eagerly, with one set per
     * model instance.
     */
    public BlueMeshModel(Context context, SafeHandler mHandler) {
        super(context, mHandler);
        this.subDevHelper = new BlueMeshBusiness();
        this.roomGroupHelper = new BlueMeshRelationApi();

        // Built from the same context given to BaseModel.
        this.cloudModel = new CloudControlModel(context);
        this.meshDataHelper = new DeviceManageApi();
    }

    public native void createMesh(String homeId, IBlueMeshCreateCallback callback);

    @Override
    public native void removeMesh(String meshId, IResultCallback callback);

    /**
     * Takes the same device, mesh, product and uuid strings and bluetooth name as addSubDevToRoom,
     * which adds only a roomId.
     */
    @Override
    public native void addSubDev(String devId, String targetMeshId, String productKey, String uuid, String bluetoothName, IAddSubDevCallback callback);

    /**
     * Here uuid is a List<Integer>, unlike the String uuid of addSubDev.
     */
    @Override
    public native void updateSubDevs(String devId, String bluetoothName, List<Integer> uuid, IResultCallback callback);

    @Override
    public native void updateGroup(String meshId, String groupId, String groupName, IResultCallback callback);

    @Override
    public native void updateRoom(String meshId, String roomId, IResultCallback callback);

    @Override
    public native void removeSubDev(String devId, String nodeId, IResultCallback callback);

    @Override
    public native void getSubDev(String meshId, String nodeId, IBlueMeshGetSubDevCallback callback);

    @Override
    public native void getSubDevList(String meshId, IBlueMeshGetSubDevListCallback callback);

    /**
     * Here meshId is an int, while every other method takes it as a String.
     */
    @Override
    public native void addRoom(String roomName, String roomType, int meshId, IAddRoomCallback callback);

    @Override
    public native void getRoomAndGroupList(String meshId, int version, IGetMeshRoomAndGroupListCallback callback);

    /**
     * Private; its first four parameters match the four strings held by BlueMeshModel$6 and $12,
     * together with the bean and callback types those listeners use.
     */
    private native void deliverSubDevResult(String gwId, String nodeId, String productKey, String uuid, BlueMeshSubDevBean bean, IAddSubDevCallback callback);

    /**
     * sharable is passed as an int, not a boolean.
     */
    @Override
    public native void addGroup(String meshId, String roomId, String groupName, int sharable, IAddGroupCallback callback);

    @Override
    public native void addSubDevToRoom(String devId, String targetMeshId, String productKey, String uuid, String bluetoothName, String roomId, IAddSubDevCallback callback);

    /**
     * Shares schemaName, dpValue, reliability and IControlCallback with controlSubDev; only the
     * target ids differ.
     */
    @Override
    public native void controlGroup(String meshId, String groupId, String schemaName, String dpValue, int reliability, IControlCallback callback);

    @Override
    public native void controlSubDev(String devId, String nodeId, String schemaName, String dpValue, int reliability, IControlCallback callback);

    /**
     * Sends a raw byte array to one sub-device id, in place of the schema-name and value pair that
     * controlSubDev takes.
     */
    @Override
    public native void sendData(String subDevId, byte[] data, IControlCallback callback);

    /**
     * Private; turns a list of BlueMeshSubDevBean into a single bean, the type that
     * BlueMeshModel$11 and $12 handle.
     */
    private native BlueMeshSubDevBean pickSubDev(List<BlueMeshSubDevBean> list);

    /**
     * Overrides BaseModel's teardown hook; the CloudControlModel this model holds has its own
     * onDestroy.
     */
    @Override
    public native void onDestroy();
}
