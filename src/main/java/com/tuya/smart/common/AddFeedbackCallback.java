/*
 * Passes the result of an add-feedback request on to the ITuyaDataCallback given at construction.
 * On success the response data is cast to FeedbackMsgBean and handed to onSuccess. On failure only
 * the response's error code and message reach onError. The manager and content fields are stored
 * but not read by this class.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;

class AddFeedbackCallback implements Business.ResultListener {
    final FeedbackManager feedbackManager;

    final ITuyaDataCallback callback;

    final String content;

    static {
        fixHelper.fixfunc(new int[]{9569, 9570, 9571, 9572});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AddFeedbackCallback(FeedbackManager feedbackManager, ITuyaDataCallback callback, String content) {
        this.feedbackManager = feedbackManager;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public void onSuccess(BusinessResponse response, Object data, String apiName) {
        // The cast throws ClassCastException if the data is another type; a null result passes
        // through as null.
        handleSuccess(response, (FeedbackMsgBean) data, apiName);
    }

    @Override
    public void onFailure(BusinessResponse response, Object data, String apiName) {
        handleFailure(response, (FeedbackMsgBean) data, apiName);
    }

    public void handleSuccess(BusinessResponse response, FeedbackMsgBean data, String apiName) {
        callback.onSuccess(data);
    }

    /**
     * The data argument is ignored here, and response must be non-null because its error fields
     * are read.
     */
    public void handleFailure(BusinessResponse response, FeedbackMsgBean data, String apiName) {
        callback.onError(response.getErrorCode(), response.getErrorMsg());
    }
}
