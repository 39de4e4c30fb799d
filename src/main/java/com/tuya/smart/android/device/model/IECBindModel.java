/*
 * Gateway binding for a pairing run: binds a list of gateway ids with an activation token, fetches
 * gateways or device info by token or id, and queries a gateway's devices.
 */
package com.tuya.smart.android.device.model;

import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

/**
 * Binds the gateways that a pairing run found to the user's account.
 */
public interface IECBindModel {
    void bindGWByGwIds(ArrayList<String> list, String activeToken);

    @Deprecated
    void getDevListByToken(String uuId);

    void getDeviceInfo(String uuid, String gwId);

    void getGWListByToken(String activeToken);

    void getGwActiveToken();

    /**
     * Only this method takes a listener; the others return nothing and take no callback, so their
     * results go elsewhere.
     */
    void getGwDevByGwId(String uuId, Business.ResultListener<ArrayList<GwDevResp>> listener);

    void queryGwDevById(ArrayList<String> devSet, String gwId);

    void onDestroy();
}
