/*
 * Adapts a single-message network reply to an ITuyaDataCallback. On success the FeedbackMsgBean is
 * passed straight through. On failure the response's error code and message are passed on.
 */
package com.tuya.smart.common;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;

public class FeedbackItemListener implements Business.ResultListener<FeedbackMsgBean> {

    final FeedbackModel feedbackModel;

    /**
     * A raw ITuyaDataCallback, so onSuccess accepts the bean without a type check on the callback
     * side.
     */
    final ITuyaDataCallback callback;

    public FeedbackItemListener(FeedbackModel feedbackModel, ITuyaDataCallback callback) {
        this.feedbackModel = feedbackModel;
        this.callback = callback;
    }

    @Override
    public void onFailure(BusinessResponse bizResponse, FeedbackMsgBean bizResult, String apiName) {
        // Runs on whichever thread delivers the failure, since there is no scheduler switch here.
        callback.onError(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
    }

    @Override
    public void onSuccess(BusinessResponse bizResponse, FeedbackMsgBean bizResult, String apiName) {
        callback.onSuccess(bizResult);
    }
}
