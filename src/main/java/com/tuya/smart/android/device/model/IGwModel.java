/*
 * Gateways, devices, data points and schemas, read from the cache or refreshed from the cloud. The
 * query and update methods return nothing, while the get methods return values at once.
 */
package com.tuya.smart.android.device.model;

import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import java.util.Map;

/**
 * The gateways and devices the SDK caches, and their queries to the cloud.
 */
public interface IGwModel {
    void queryGwList();

    void queryDevList();

    /**
     * The overloads that take an IControlCallback report the query's outcome; the plain ones take
     * no callback.
     */
    void queryDevList(IControlCallback callback);

    void queryDev(String gwId);

    void queryDev(String gwId, IControlCallback callback);

    void queryDps(String gwId);

    void updateDevFromCloud(String gwId, String devId);

    void updateDpFromCloud(String devId, String dpId);

    GwWrapperBean getGw(String gwId);

    DevWrapperBean getDev(String productId, String gwId);

    /**
     * This form is keyed by productId; the three-argument overload below is keyed by gwId and
     * devId instead.
     */
    Object getDp(String productId, String dpId);

    Map<String, Object> getDps(String productId);

    Object getDp(String gwId, String devId, String dpId);

    Map<String, Object> getDps(String gwId, String devId);

    Map<String, SchemaBean> getSchema(String devId);

    /**
     * Same schema lookup as above, with the gateway id added to the key.
     */
    Map<String, SchemaBean> getSchema(String gwId, String devId);

    void onDestroy();
}
