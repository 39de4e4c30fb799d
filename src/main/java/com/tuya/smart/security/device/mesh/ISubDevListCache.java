/*
 * Declares a per-gateway store of sub-device lists: a list is put under a gateway id and read back
 * by that id.
 */
package com.tuya.smart.security.device.mesh;

import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.List;

/**
 * Each mesh's list of sub-devices.
 */
public interface ISubDevListCache {
    List<BlueMeshSubDevBean> getSubDevList(String gwId);

    void putSubDevList(String gwId, List<BlueMeshSubDevBean> subDevBeanList);
}
