/*
 * Response bean that groups a device listing into three lists: gateways as GwDevResp, groups as
 * GroupRespBean and meshes as BlueMeshBean.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.sdk.bean.BlueMeshBean;

import java.util.ArrayList;

public class DeviceListRespBean{

    /**
     * All three lists are null until set, so a response that omits a section leaves its getter
     * returning null. Each setter keeps the caller's list reference, so the caller and this bean
     * share the same list.
     */
    private ArrayList<GwDevResp> gateways;
    private ArrayList<GroupRespBean> groups;
    private ArrayList<BlueMeshBean> meshes;

    public DeviceListRespBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ArrayList<GwDevResp> getGateways() {
        return this.gateways;
    }

    public void setGateways(ArrayList<GwDevResp> gateways) {
        this.gateways = gateways;
    }

    public ArrayList<GroupRespBean> getGroups() {
        return this.groups;
    }

    public void setGroups(ArrayList<GroupRespBean> groups) {
        this.groups = groups;
    }

    public ArrayList<BlueMeshBean> getMeshes() {
        return this.meshes;
    }

    public void setMeshes(ArrayList<BlueMeshBean> meshes) {
        this.meshes = meshes;
    }
}
