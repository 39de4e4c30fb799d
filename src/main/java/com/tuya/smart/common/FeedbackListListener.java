/*
 * Handles the network reply for the feedback list. On failure it reports straight to the callback.
 * On success it hands the reply to FeedbackDbWriter on a background executor and delivers the
 * stored list on the Android main thread through FeedbackDbSubscriber.
 */
package com.tuya.smart.common;

import com.tuya.smart.android.base.executor.TuyaExecutor;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgListBean;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedbackListListener implements Business.ResultListener<FeedbackMsgListBean> {

    /**
     * Package-private so FeedbackDbWriter can reach the model through its owner reference.
     */
    final FeedbackModel feedbackModel;

    /**
     * Package-private so FeedbackDbSubscriber can report through it.
     */
    final ITuyaDataCallback callback;

    public FeedbackListListener(FeedbackModel feedbackModel, ITuyaDataCallback callback) {
        this.feedbackModel = feedbackModel;
        this.callback = callback;
    }

    @Override
    public void onFailure(BusinessResponse bizResponse, FeedbackMsgListBean bizResult, String apiName) {
        callback.onError(bizResponse.getErrorCode(), bizResponse.getErrorMsg());
    }

    @Override
    public void onSuccess(BusinessResponse bizResponse, FeedbackMsgListBean bizResult, String apiName) {
        // subscribeOn runs the writer's database work on TuyaExecutor's executor service.
        // observeOn moves onNext and onError to the main thread. So success arrives on the main
        // thread, while onFailure above does not switch threads.
        Observable.create(new FeedbackDbWriter(this, bizResult))
            .subscribeOn(Schedulers.from(TuyaExecutor.getInstance().getTuyaExecutorService()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new FeedbackDbSubscriber(this));
    }
}
