/*
 * Passes the result of a feedback-list request on to an ITuyaDataCallback. On success the response
 * data is cast to an ArrayList of FeedbackBean and handed to onSuccess. On failure the response's
 * error code and message go to onError. The manager reference is stored but not read when a result
 * arrives.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackBean;

import java.util.ArrayList;

class FeedbackListCallback implements Business.ResultListener {
    final FeedbackManager feedbackManager;

    final ITuyaDataCallback callback;

    static {
        fixHelper.fixfunc(new int[]{9684, 9685, 9686, 9687});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FeedbackListCallback(FeedbackManager feedbackManager, ITuyaDataCallback callback) {
        this.feedbackManager = feedbackManager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BusinessResponse response, Object data, String apiName) {
        // The cast is unchecked: only the ArrayList type is verified at runtime, and element types
        // fail only when an element is read as FeedbackBean.
        handleSuccess(response, (ArrayList<FeedbackBean>) data, apiName);
    }

    @Override
    public void onFailure(BusinessResponse response, Object data, String apiName) {
        handleFailure(response, (ArrayList<FeedbackBean>) data, apiName);
    }

    public void handleSuccess(BusinessResponse response, ArrayList<FeedbackBean> data, String apiName) {
        callback.onSuccess(data);
    }

    public void handleFailure(BusinessResponse response, ArrayList<FeedbackBean> data, String apiName) {
        // The data argument is ignored on failure; response must be non-null.
        callback.onError(response.getErrorCode(), response.getErrorMsg());
    }
}
