/*
 * Base for classes that send ActionParams through the router. A request can be sent with no reply,
 * made as a blocking call that returns a typed result, made asynchronously or synchronously with
 * the result reported to an ActionResultListener, or used to fetch an instance. Every request
 * method is native. The two nested interfaces are the callback shapes that callers implement.
 */
package com.tuya.smart.router;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.ActionParams;
import unnamed.ActionResponse;

public class ActionBusiness {
    static {
        fixHelper.fixfunc(new int[]{9024, 9025, 9026, 9027, 9028});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    protected native <T> void asyncRequest(ActionParams actionParams, Class<T> clazz,
                                           ActionResultListener<T> listener);

    protected native <T> T syncRequest(ActionParams actionParams, Class<T> clazz);

    /**
     * Overload of syncRequest that reports its result to the listener instead of returning it.
     */
    protected native <T> void syncRequest(ActionParams actionParams, Class<T> clazz, ActionResultListener<T> listener);

    protected native <T> T syncGetInstance(ActionParams actionParams);

    protected native void sendAction(ActionParams actionParams);


    /**
     * Success and failure each receive the raw response, the typed result and an operType string.
     * A failure handler therefore gets the same three values as a success handler.
     */
    public interface ActionResultListener<T> {
        void onSuccess(ActionResponse response, T result, String operType);

        void onFailure(ActionResponse response, T result, String operType);
    }

    public interface ActionResponseListener {
        void onResponse(ActionResponse response);
    }
}
