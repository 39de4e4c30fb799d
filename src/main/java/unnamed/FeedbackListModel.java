/*
 * Keeps one feedback conversation, identified by hdId and hdType, in step with the server. The
 * constructor reads this conversation's last sync time from a JSON map saved in preferences; c()
 * requests messages from that time, stores any it gets in FeedbackMsgStore, saves the new time and
 * signals success with code 1 and no data. b() reads the stored messages back, so fetching goes
 * through c() and reading through b().
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.personal.base.model.IFeedbackListModel;
import com.syteno.stencil.bean.FeedbackMsgBean;
import com.syteno.stencil.bean.FeedbackMsgListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FeedbackListModel extends BaseModel implements IFeedbackListModel {

    private CommonBusiness business;

    private String hdId, cacheKey;
    private int hdType;

    private int lastTime;

    public FeedbackListModel(Context context, SafeHandler handler, String id, int typeOfHead) {
        super(context, handler);
        hdId = id;
        hdType = typeOfHead;
        // String concatenation forms the preference key; for example id "abc" with type 3 gives
        // "abc3".
        cacheKey = hdId + hdType;
        loadUpdateTime();
        business = new CommonBusiness();
    }

    /**
     * Sets lastTime to the saved value for cacheKey, or to 0 when nothing is saved or the key is
     * absent, so a first sync starts from time 0.
     */
    private void loadUpdateTime() {
        String times = PreferenceUtil.getString("feedback_update_time");
        if (!TextUtils.isEmpty(times)) {
            HashMap<String, Integer> updateMap;
            updateMap = (HashMap) JSONObject.parseObject(times, Map.class);
            Integer storedTime = updateMap.get(cacheKey);
            if (storedTime != null) {
                lastTime = storedTime;
            } else {
                lastTime = 0;
            }
        } else {
            lastTime = 0;
        }
        if (lastTime == 0) {
        }
    }

    /**
     * Returns the whole saved map, or a new empty map when the preference is empty, so a caller
     * can add to it without a null check when nothing is stored.
     */
    static HashMap<String, Integer> loadUpdateMap() {
        String times = PreferenceUtil.getString("feedback_update_time");
        HashMap<String, Integer> map;
        if (!TextUtils.isEmpty(times)) {
            map = (HashMap) JSONObject.parseObject(times, Map.class);
        } else {
            map = new HashMap<>();
        }
        return map;
    }

    @Override
    public ArrayList<FeedbackMsgBean> b() {
        return FeedbackMsgStore.getMessages(hdId, hdType);
    }

    @Override
    public void onDestroy() {
        business.cancelAll();
    }

    @Override
    public void c() {
        Business.ResultListener<FeedbackMsgListBean> resultListener = new Business.ResultListener<FeedbackMsgListBean>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, FeedbackMsgListBean bizResult, String apiName) {
                resultError(0, bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, FeedbackMsgListBean bizResult, String apiName) {
                ArrayList<FeedbackMsgBean> msgBeans = bizResult.getList();
                // Only a non-empty page is written to the store; lastTime is advanced either way.
                if (msgBeans != null && msgBeans.size() > 0) {
                    FeedbackMsgStore.saveMessages(hdId, hdType, msgBeans);
                }
                lastTime = bizResult.getLastTime();
                // The new time is persisted before signaling, so a model built later resumes from
                // it.
                saveUpdateTime(lastTime);
                // Success carries no data; the messages are read back through b().
                resultSuccess(1, null);
            }
        };
        // Passes the current lastTime and a fixed 1000 along with the conversation's ids.
        business.getFeedbackMsgList(lastTime, 1000, hdId, hdType, resultListener);
    }

    private void saveUpdateTime(int mLoadMsgStartTime) {
        // Read-modify-write on the shared map keeps the times saved for other conversations.
        HashMap<String, Integer> updateMap = loadUpdateMap();
        updateMap.put(cacheKey, mLoadMsgStartTime);
        PreferenceUtil.putString("feedback_update_time", JSONObject.toJSONString(updateMap));
    }
}
