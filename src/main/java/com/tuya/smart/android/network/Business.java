package com.tuya.smart.android.network;

import com.tuya.smart.android.network.http.BusinessResponse;

/**
 * Base of the cloud API calls.
 */
public class Business {
    /**
     * The result of one API call.
     */
    public interface ResultListener<T> {
        void onFailure(BusinessResponse response, T result, String apiName);

        void onSuccess(BusinessResponse response, T result, String apiName);
    }
}
