/*
 * Makes native requests about Bluetooth mesh relations and their parents, each reporting through a
 * typed ResultListener. It also turns a response map into a BlueMeshDataCache. buildRelationBean
 * reads each map key as the string form of a BizParentTypeEnum type. A device entry becomes
 * sub-device beans, group and room entries are parsed straight into their bean lists, and any
 * other key is ignored.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.bean.BlueMeshGroupBean;
import com.tuya.smart.sdk.bean.BlueMeshRelationDevBean;
import com.tuya.smart.sdk.bean.BlueMeshRoomBean;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;
import com.tuya.smart.security.device.enums.BizParentTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BlueMeshRelationApi extends Business {
    static {
        fixHelper.fixfunc(new int[]{8367, 8368, 8369});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(Object relation, int parentType, ResultListener<Map<String, Object>> listener);

    public native void a(Object relation, int parentType, Object parentId, int dpId, ResultListener<Boolean> listener);

    public native void b(Object relation, int parentType, Object parentId, int dpId, ResultListener<Boolean> listener);

    /**
     * Each value goes through fastjson twice: first written to JSON text, then parsed as an array
     * of the target bean. The value can therefore be any list fastjson can serialize, such as a
     * list of maps. For example, a device-type key whose value is
     * [{id:"d1",name:"Lamp",nodeId:"01"}] yields one sub-device with devId "d1", name "Lamp" and
     * nodeId "01". An empty map returns a cache with no setter called.
     */
    public static BlueMeshDataCache buildRelationBean(Map<String, Object> map) {
        BlueMeshDataCache blueMeshRelationBean = new BlueMeshDataCache();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // TextUtils.equals compares null-safely, so a null key matches none of the three types
            // and is skipped.
            if (TextUtils.equals(entry.getKey(), String.valueOf(BizParentTypeEnum.DEVICE.getType()))) {
                List<BlueMeshSubDevBean> subDevList = new ArrayList<>();
                List<BlueMeshRelationDevBean> list = JSONObject.parseArray(JSONObject.toJSONString(entry.getValue()), BlueMeshRelationDevBean.class);
                // Only id, name and nodeId are copied into each sub-device bean; any other field
                // of the relation bean is dropped.
                for (BlueMeshRelationDevBean blueMeshRelationDevBean : list) {
                    BlueMeshSubDevBean blueMeshSubDevBean = new BlueMeshSubDevBean();
                    blueMeshSubDevBean.setDevId(blueMeshRelationDevBean.getId());
                    blueMeshSubDevBean.setName(blueMeshRelationDevBean.getName());
                    blueMeshSubDevBean.setNodeId(blueMeshRelationDevBean.getNodeId());
                    subDevList.add(blueMeshSubDevBean);
                }
                // If the map holds no device key, the sub-device list is never set.
                blueMeshRelationBean.a(subDevList);
            } else if (TextUtils.equals(entry.getKey(), String.valueOf(BizParentTypeEnum.GROUP.getType()))) {
                List<BlueMeshGroupBean> list = JSONObject.parseArray(JSONObject.toJSONString(entry.getValue()), BlueMeshGroupBean.class);
                blueMeshRelationBean.b(list);
            } else if (TextUtils.equals(entry.getKey(), String.valueOf(BizParentTypeEnum.ROOM.getType()))) {
                List<BlueMeshRoomBean> list = JSONObject.parseArray(JSONObject.toJSONString(entry.getValue()), BlueMeshRoomBean.class);
                blueMeshRelationBean.c(list);
            }
        }
        return blueMeshRelationBean;
    }
}
