package com.tuya.smart.android.device.business;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.TuyaSdk;

/**
 * Cloud API calls about gateways and their devices.
 */
public class GwBusiness extends Business {

    /**
     * Gives the gateway the phone's place, as its own.
     */
    public void gwLocationUpdate(String gwId) {
        ApiParams params = new ApiParams("tuya.m.gw.location.update", "1.0", true);
        JSONObject data = new JSONObject();
        data.put("gwId", gwId);
        // The SDK's current coordinates, read at call time, not the gateway's own.
        data.put("lat", TuyaSdk.getLatitude());
        data.put("lon", TuyaSdk.getLongitude());
        params.setPostData(data.toJSONString());
        // No listener is passed, so nothing here learns whether the update worked.
        asyncRequest(params, Boolean.class, null);
    }
}
