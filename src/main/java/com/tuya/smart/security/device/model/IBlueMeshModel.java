/*
 * Declares the cloud operations on a BLE mesh, its rooms, groups and sub-devices, without
 * implementing them. Every method returns void and hands its outcome to the callback given as its
 * last argument. Groups and rooms are named by a mesh id, and sub-devices by a device id with a
 * node id, or by a target mesh id when they are added.
 */
package com.tuya.smart.security.device.model;

import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddRoomCallback;
import com.tuya.smart.sdk.api.bluemesh.IAddSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevListCallback;
import com.tuya.smart.sdk.api.bluemesh.IGetMeshRoomAndGroupListCallback;

import java.util.List;

/**
 * The cloud's side of a BLE mesh: its rooms, groups and sub-devices.
 */
public interface IBlueMeshModel {
    void addGroup(String meshId, String roomId, String groupName, int sharable, IAddGroupCallback callback);

    /**
     * Unlike the other methods, this one takes the mesh id as an int rather than a String.
     */
    void addRoom(String roomName, String roomType, int meshId, IAddRoomCallback callback);

    void addSubDev(String devId, String targetMeshId, String productKey, String uuid, String bluetoothName, IAddSubDevCallback callback);

    /**
     * Takes the same arguments as addSubDev, plus the room that the new sub-device is put into.
     */
    void addSubDevToRoom(String devId, String targetMeshId, String productKey, String uuid, String bluetoothName, String roomId, IAddSubDevCallback callback);

    void controlGroup(String meshId, String groupId, String schemaName, String dpValue, int reliability, IControlCallback callback);

    /**
     * Works like controlGroup, but is addressed to one sub-device by its device id and node id.
     */
    void controlSubDev(String devId, String nodeId, String schemaName, String dpValue, int reliability, IControlCallback callback);

    void getRoomAndGroupList(String meshId, int version, IGetMeshRoomAndGroupListCallback callback);

    void getSubDev(String meshId, String nodeId, IBlueMeshGetSubDevCallback callback);

    void getSubDevList(String meshId, IBlueMeshGetSubDevListCallback callback);

    void removeMesh(String meshId, IResultCallback callback);

    void removeSubDev(String devId, String nodeId, IResultCallback callback);

    void sendData(String subDevId, byte[] data, IControlCallback callback);

    void updateGroup(String meshId, String groupId, String groupName, IResultCallback callback);

    void updateRoom(String meshId, String roomId, IResultCallback callback);

    /**
     * Here uuid is a list of integers, while addSubDev takes it as a String.
     */
    void updateSubDevs(String devId, String bluetoothName, List<Integer> uuid, IResultCallback callback);
}
