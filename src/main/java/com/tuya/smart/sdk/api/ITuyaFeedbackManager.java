/*
 * Feedback calls that each report a typed result through ITuyaDataCallback: the sent message, the
 * feedback list, or the feedback types.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.feedback.FeedbackBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackTypeRespBean;

import java.util.List;

/**
 * The user's feedback.
 */
public interface ITuyaFeedbackManager {
    void addFeedback(String content, String url, int type, ITuyaDataCallback<FeedbackMsgBean> callback);

    void getFeedbackList(ITuyaDataCallback<List<FeedbackBean>> callback);

    void getFeedbackType(ITuyaDataCallback<List<FeedbackTypeRespBean>> callback);
}
