/*
 * The body of the Observable created when a feedback list arrives. It stores the fetched messages
 * under the model's home id and type, records and saves the reply's last time, then emits the
 * model's b() result to the subscriber. It runs on whatever scheduler the caller subscribes on.
 */
package com.tuya.smart.common;

import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgListBean;
import com.tuya.smart.security.device.database.provider.FeedbackSet;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

class FeedbackDbWriter implements Observable.OnSubscribe<List<FeedbackMsgBean>> {

    final FeedbackListListener owner;

    final FeedbackMsgListBean bizResult;

    FeedbackDbWriter(final FeedbackListListener owner, final FeedbackMsgListBean bizResult) {
        this.owner = owner;
        this.bizResult = bizResult;
    }

    @Override
    public void call(Subscriber<? super List<FeedbackMsgBean>> subscriber) {
        ArrayList<FeedbackMsgBean> beans = bizResult.getList();
        // A null or empty list leaves stored feedback untouched, yet the last time below is still
        // updated and saved.
        if (beans != null && beans.size() > 0) {
            FeedbackSet.replaceFeedback(FeedbackModel.getHomeId(owner.feedbackModel), FeedbackModel.getHomeType(owner.feedbackModel), beans);
        }
        FeedbackModel.setLastTime(owner.feedbackModel, bizResult.getLastTime());
        // Reads back the value just set, so the saved time equals bizResult.getLastTime().
        FeedbackModel.saveLastTime(owner.feedbackModel, FeedbackModel.getLastTime(owner.feedbackModel));
        subscriber.onNext(owner.feedbackModel.b());
    }
}
