/*
 * Last stage of the feedback list pipeline. It forwards the emitted list, or any error, to the
 * ITuyaDataCallback held by the owning FeedbackListListener.
 */
package com.tuya.smart.common;

import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;

import java.util.List;

import rx.Subscriber;

class FeedbackDbSubscriber extends Subscriber<List<FeedbackMsgBean>> {

    final FeedbackListListener owner;

    FeedbackDbSubscriber(FeedbackListListener owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Reports the fixed code "Database error" together with the Throwable's message, which may
        // be null.
        owner.callback.onError("Database error", e.getMessage());
    }

    @Override
    public void onNext(List<FeedbackMsgBean> feedbackMsgBeans) {
        owner.callback.onSuccess(feedbackMsgBeans);
    }
}
