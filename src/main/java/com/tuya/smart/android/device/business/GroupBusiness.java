package com.tuya.smart.android.device.business;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;
import java.util.List;

/**
 * Cloud API calls about device groups.
 */
public class GroupBusiness extends Business {

    /**
     * Creates a group of the devices; the result is the new group's id.
     */
    public void createGroup(String name, String productId, List<String> devIds, ResultListener<Long> listener) {
        ApiParams params = new ApiParams("tuya.m.group.add", "1.0", true);
        JSONObject data = new JSONObject();
        data.put("name", name);
        data.put("productId", productId);
        // The list goes in as a JSON array, in list order.
        data.put("devIds", devIds);
        // The body is one JSON object holding name, productId and devIds.
        params.setPostData(data.toJSONString());
        // The answer is read as a Long, the new group's id.
        asyncRequest(params, Long.class, listener);
    }

    /**
     * The devices that could join the group: those of its product.
     */
    public void getDevsFromGroupByAttr(String groupId, ResultListener<ArrayList<GroupDeviceRespBean>> listener) {
        ApiParams params = new ApiParams("tuya.m.group.device.list", "1.0", true);
        // groupId travels as a URL parameter, not in a body.
        params.putRequestUrlParam("groupId", groupId);
        asyncArrayList(params, GroupDeviceRespBean.class, listener);
    }
}
