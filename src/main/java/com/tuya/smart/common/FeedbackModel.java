/*
 * Feedback model for one home, identified by a home id and an int home type. It keeps a
 * last-update time that FeedbackDbWriter sets and saves through the static accessors. It can also
 * read a JSON map of update times from preferences. The remaining methods, including saving that
 * time and building the list, are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.device.utils.PreferencesUtil;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackModel extends BaseModel {

    /**
     * Written by setLastTime after each list reply, and read back by getLastTime when saving.
     */
    private int lastTime;

    private String homeId;

    private int homeType;

    private String cacheKey;

    private FeedbackApi store;

    static {
        fixHelper.fixfunc(new int[]{9605, 9606, 9607, 9608, 9609, 9610});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Accessors used by FeedbackDbWriter.
    public static int setLastTime(FeedbackModel model, int lastTime) {
        // Returns the value it stored, like an assignment expression, so callers can chain it.
        model.lastTime = lastTime;
        return lastTime;
    }

    public static String getHomeId(FeedbackModel model) {
        return model.homeId;
    }

    public static int getHomeType(FeedbackModel model) {
        return model.homeType;
    }

    public static void saveLastTime(FeedbackModel model, int lastTime) {
        // Static route into the private native a(int). FeedbackDbWriter calls it right after
        // setLastTime.
        model.a(lastTime);
    }

    public static int getLastTime(FeedbackModel model) {
        return model.lastTime;
    }

    public FeedbackModel(Context context, SafeHandler mHandler, String homeId, int homeType) {
        super(context, mHandler);
        this.homeId = homeId;
        this.homeType = homeType;
        // Plain string concatenation. For example, homeId "42" with homeType 1 gives the key
        // "421".
        this.cacheKey = homeId + homeType;
        // c() runs before store is assigned, so store is still null while c() executes.
        c();
        store = new FeedbackApi();
    }

    /**
     * Reads the JSON stored under "feedback_update_time". A null or empty string yields a new
     * empty map rather than null.
     */
    static HashMap<String, Integer> loadUpdateTimes() {
        String json = PreferencesUtil.getString("feedback_update_time");
        HashMap<String, Integer> updateTimes;
        if (!TextUtils.isEmpty(json)) {
            updateTimes = (HashMap) JSONObject.parseObject(json, Map.class);
        } else {
            updateTimes = new HashMap<>();
        }
        return updateTimes;
    }

    private native void a(int lastTime);

    private native void c();

    public native void a(ITuyaDataCallback<List<FeedbackMsgBean>> callback);

    public native void a(String msgId, ITuyaDataCallback<FeedbackMsgBean> callback);

    public native ArrayList<FeedbackMsgBean> b();

    @Override
    public native void onDestroy();

}
