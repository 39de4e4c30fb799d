/*
 * Sends log text that is already Base64-encoded to the server as a raw POST body, with no JSON
 * wrapping. The three methods differ only in API name, and updateLogWithoutLimit also adds a URL
 * parameter. Each request is asynchronous and reports a Boolean result to the listener.
 */
package com.tuya.smart.android.common.business;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

public class CommonBusiness extends Business {
    private static String API_ATOP_ONLINE_DEBUG_LOG = "atop.online.debug.log";
    /**
     * 日志新版接口
     */
    private static String API_TUYA_M_LOG_REPORT = "tuya.m.log.report";

    static {
        fixHelper.fixfunc(new int[]{10478, 10479, 10480});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public void updateLog(String log, ResultListener<Boolean> resultListener) {
        // The API name is passed as a literal here rather than through the static fields.
        ApiParams params = new ApiParams("atop.online.debug.log.v2", "1.0", true);
        params.setPostData(log);//发送原始数据，非json
        params.setContentEncoded(true);//内容已经过encode64
        asyncRequest(params, Boolean.class, resultListener);
    }

    public void updateLog1(String log, ResultListener<Boolean> resultListener) {
        ApiParams params = new ApiParams(API_TUYA_M_LOG_REPORT, "1.0", true);
        params.setPostData(log);//发送原始数据，非json
        params.setContentEncoded(true);//内容已经过encode64
        asyncRequest(params, Boolean.class, resultListener);
    }

    public void updateLogWithoutLimit(String log, ResultListener<Boolean> resultListener) {
        ApiParams params = new ApiParams("atop.online.debug.log", "1.0", true);
        params.setPostData(log);//发送原始数据，非json
        params.setContentEncoded(true);//内容已经过encode64
        // Only this variant adds timeStampLoop=1 to the request URL.
        params.putRequestUrlParam("timeStampLoop", "1");
        asyncRequest(params, Boolean.class, resultListener);
    }

}
