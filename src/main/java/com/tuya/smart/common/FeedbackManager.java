/*
 * Process-wide singleton for feedback requests. Each public method wraps the caller's callback in
 * a matching result listener, for the type list, for adding feedback or for the feedback list. It
 * then hands that listener to one shared FeedbackApi, and results return through the listener into
 * the caller's callback. The instance is created lazily on the first getInstance call.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaFeedbackManager;
import com.tuya.smart.sdk.bean.feedback.FeedbackBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;
import com.tuya.smart.sdk.bean.feedback.FeedbackTypeRespBean;

import java.util.List;

/**
 * Feedback manager
 *
 */
public class FeedbackManager implements ITuyaFeedbackManager {
    /**
     * One FeedbackApi instance serves every request made through the singleton.
     */
    private FeedbackApi business = new FeedbackApi();

    /**
     * volatile so that the double-checked creation in getInstance shows other threads a fully
     * built instance.
     */
    private static volatile FeedbackManager sInstance;

    static {
        fixHelper.fixfunc(new int[]{8741, 8742, 8743});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static synchronized FeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (FeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new FeedbackManager();
                }
            }
        }
        return sInstance;
    }

    private FeedbackManager() {

    }

    @Override
    public void getFeedbackType(ITuyaDataCallback<List<FeedbackTypeRespBean>> callback) {
        business.b(new FeedbackTypeCallback(this, callback));
    }

    @Override
    public void addFeedback(String content, String url, int type, ITuyaDataCallback<FeedbackMsgBean> callback) {
        // The content is passed both to the request and to the callback, which keeps it with the
        // request.
        business.a(content, url, type, new AddFeedbackCallback(this, callback, content));
    }

    @Override
    public void getFeedbackList(ITuyaDataCallback<List<FeedbackBean>> callback) {
        business.c(new FeedbackListCallback(this, callback));
    }
}
