/*
 * Passes the result of a feedback-type request on to an ITuyaDataCallback. On success the data is
 * cast to an ArrayList of FeedbackTypeRespBean and given to onSuccess. On failure the response's
 * error code and message go to onError. The manager reference is stored but not read.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackTypeRespBean;

import java.util.ArrayList;

class FeedbackTypeCallback implements Business.ResultListener {
    final FeedbackManager feedbackManager;

    final ITuyaDataCallback callback;

    static {
        fixHelper.fixfunc(new int[]{9625, 9626, 9627, 9628});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FeedbackTypeCallback(FeedbackManager feedbackManager, ITuyaDataCallback callback) {
        this.feedbackManager = feedbackManager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BusinessResponse response, Object data, String apiName) {
        // The cast is unchecked; data that is not an ArrayList throws ClassCastException, while
        // null passes through.
        handleSuccess(response, (ArrayList<FeedbackTypeRespBean>) data, apiName);
    }

    @Override
    public void onFailure(BusinessResponse response, Object data, String apiName) {
        handleFailure(response, (ArrayList<FeedbackTypeRespBean>) data, apiName);
    }

    public void handleSuccess(BusinessResponse response, ArrayList<FeedbackTypeRespBean> data, String apiName) {
        callback.onSuccess(data);
    }

    public void handleFailure(BusinessResponse response, ArrayList<FeedbackTypeRespBean> data, String apiName) {
        // response must be non-null, because its error code and message are read; data is not
        // used.
        callback.onError(response.getErrorCode(), response.getErrorMsg());
    }
}
