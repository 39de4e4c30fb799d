/*
 * Declares per-mesh operations: synchronous lookups of sub-devices by device id or by node id, and
 * asynchronous changes to rooms, groups and devices, each with a callback. Listener registration
 * takes one IMeshDevListener.
 */
package com.tuya.smart.sdk.api.bluemesh;

import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.List;

/**
 * One BLE mesh: its sub-devices, rooms and groups, and the data points sent to them.
 */
public interface ITuyaBlueMesh {
    BlueMeshSubDevBean getMeshSubDevBean(String devId);

    BlueMeshSubDevBean getMeshSubDevBeanByNodeId(String nodeId);

    List<BlueMeshSubDevBean> getMeshSubDevList();

    boolean isCloudOnline();

    void addGroup(String name, String type, IAddGroupCallback callback);

    void addRoom(String name, IAddRoomCallback callback);

    void addSubDev(String pid, String uuid, String authKey, String nodeId, IAddSubDevCallback callback);

    /**
     * Same as the overload above plus a productKey.
     */
    void addSubDev(String pid, String uuid, String authKey, String nodeId, String productKey, IAddSubDevCallback callback);

    /**
     * broadcastDps, multicastDps and publishDps each come in two overloads; data points are passed
     * as a string.
     */
    void broadcastDps(String dps, IControlCallback callback);

    void broadcastDps(String dps, String tag, IControlCallback callback);

    void getRoomAndGroupList(IGetMeshRoomAndGroupListCallback callback);

    void getSubDev(String nodeId, IBlueMeshGetSubDevCallback callback);

    void getSubDevList(IBlueMeshGetSubDevListCallback callback);

    void multicastDps(String dps, String tag, IControlCallback callback);

    /**
     * Argument order differs from the three-argument overload: tag comes before dps here, so check
     * call sites when switching overloads.
     */
    void multicastDps(String tag, String dps, String messageId, IControlCallback callback);

    void publishDps(String dps, String tag, IControlCallback callback);

    /**
     * As with multicastDps, this overload puts tag before dps.
     */
    void publishDps(String tag, String dps, String messageId, IControlCallback callback);

    void publishRawData(byte[] mac, IControlCallback callback);

    /**
     * Takes a list directly and has no callback, unlike getSubDevList.
     */
    void putSubDevList(List<BlueMeshSubDevBean> subDevBeanList);

    void registerMeshDevListener(IMeshDevListener listener);

    void removeMesh(IResultCallback callback);

    void removeMeshSubDev(String devId, IResultCallback callback);

    void renameMesh(String name, IResultCallback callback);

    void renameMeshSubDev(String devId, String name, IResultCallback callback);

    /**
     * Takes no listener argument, unlike registerMeshDevListener.
     */
    void unRegisterMeshDevListener();
}
