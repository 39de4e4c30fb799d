/*
 * Declares an in-memory store of mesh sub-devices. Its methods key entries in different ways: by a
 * bytes string, by device id with product id, or by gateway id with device id.
 */
package com.tuya.smart.security.device.mesh;

import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.List;
import java.util.Map;

/**
 * The mesh sub-devices kept in memory.
 */
public interface ISubDevCache {
    BlueMeshSubDevBean findSubDev(String bytesString);

    BlueMeshSubDevBean getSubDev(String devId, String productId);

    void removeSubDev(String gwId, String devId);

    void resetSubDev(String gwId, String devId);

    void saveSubDev(String bytesString, BlueMeshSubDevBean subDevBean);

    void saveSubDevList(String gwId, List<BlueMeshSubDevBean> formBeans);

    void updateSubDev(String dsBytes, String productId, String nodeId);

    void updateSubDevDps(String dsBytes, String productId, Map<String, Object> message);
}
