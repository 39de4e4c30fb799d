/*
 * Issues feedback calls to the cloud API. Each builds ApiParams for a version 1.0 API with true as
 * the third argument, and the parsed result reaches the caller's ResultListener. Calls without
 * arguments parse a list through asyncArrayList. Calls with arguments put them into a JSON object
 * that is sent as post data, and parse one bean through asyncRequest.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.syteno.stencil.bean.FeedbackMsgBean;
import com.syteno.stencil.bean.FeedbackMsgListBean;
import com.syteno.stencil.bean.FeedbackTalkBean;
import com.syteno.stencil.bean.FeedbackTypeServerBean;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

/**
 * The app's own calls to the cloud API that its menus and feedback screens make.
 */
public class CommonBusiness extends Business {

    public void getFeedbackTypes(ResultListener<ArrayList<FeedbackTypeServerBean>> listener) {
        asyncArrayList(new ApiParams("tuya.m.feedback.type.list", "1.0", true), FeedbackTypeServerBean.class, listener);
    }

    public void getFeedbackTalks(ResultListener<ArrayList<FeedbackTalkBean>> listener) {
        asyncArrayList(new ApiParams("tuya.m.feedback.talk.list", "1.0", true), FeedbackTalkBean.class, listener);
    }

    /**
     * The talk's messages since lastTime, at most limit of them.
     */
    public void getFeedbackMsgList(int lastTime, int limit, String hdId, int hdType,
                                   ResultListener<FeedbackMsgListBean> listener) {
        ApiParams params = new ApiParams("tuya.m.feedback.msg.list", "1.0", true);
        // Each argument becomes a JSON key of the same name, for example lastTime 0 and limit 20
        // become "lastTime":0 and "limit":20. The object goes in the post body, not in URL
        // parameters.
        JSONObject data = new JSONObject();
        data.put("lastTime", lastTime);
        data.put("limit", limit);
        data.put("hdId", hdId);
        data.put("hdType", hdType);
        params.setPostData(data.toJSONString());
        asyncRequest(params, FeedbackMsgListBean.class, listener);
    }

    public void addFeedback(String content, String type, String hdId, int hdType, ResultListener<FeedbackMsgBean> listener) {
        ApiParams params = new ApiParams("tuya.m.feedback.add", "1.0", true);
        // Built the same way as the message list request; type is sent as a String, while hdType
        // stays an int.
        JSONObject data = new JSONObject();
        data.put("content", content);
        data.put("type", type);
        data.put("hdId", hdId);
        data.put("hdType", hdType);
        params.setPostData(data.toJSONString());
        asyncRequest(params, FeedbackMsgBean.class, listener);
    }
}
