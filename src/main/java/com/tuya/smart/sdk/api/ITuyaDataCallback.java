package com.tuya.smart.sdk.api;

/**
 * The answer to a request for data of type T.
 */
public interface ITuyaDataCallback<T> {
    /**
     * T is the result type, for example List<FeedbackBean> for getFeedbackList.
     */
    void onSuccess(T result);

    void onError(String errorCode, String errorMsg);
}
