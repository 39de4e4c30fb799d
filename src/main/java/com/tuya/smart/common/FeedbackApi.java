/*
 * Makes native feedback requests, each reporting through a ResultListener typed by its result. The
 * results are feedback types, message beans, one new feedback message, a page of feedback
 * messages, the feedback list, and a Boolean for a request keyed by a feedback id string.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.bean.feedback.FeedbackBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgListBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackTypeRespBean;
import com.tuya.smart.sdk.bean.message.MessageBean;

import java.util.ArrayList;

public class FeedbackApi extends Business {
    static {
        fixHelper.fixfunc(new int[]{7747, 7748, 7749, 7750, 7751, 7752});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void b(final ResultListener<ArrayList<FeedbackTypeRespBean>> listener);

    public native void a(final ResultListener<ArrayList<MessageBean>> listener);

    public native void a(String contact, String category, int feedbackType, final ResultListener<FeedbackMsgBean> listener);

    /**
     * Paged query: it takes a feedback id, a starting position, a token and a limit, and delivers
     * one FeedbackMsgListBean.
     */
    public native void a(int feedBackId, int from, String token, int limit, final ResultListener<FeedbackMsgListBean> listener);

    public native void c(final ResultListener<ArrayList<FeedbackBean>> listener);

    public native void a(String feedBackId, final ResultListener<Boolean> listener);
}
