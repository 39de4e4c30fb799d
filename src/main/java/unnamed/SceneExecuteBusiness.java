/*
 * Sends one asynchronous cloud request to run a scene and hands the Boolean answer to the
 * listener.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

/**
 * Asks the cloud to run a scene.
 */
public class SceneExecuteBusiness extends Business {

    public void executeScene(String sceneId, ResultListener<Boolean> listener) {
        ApiParams params = new ApiParams("tuya.m.scene.execute", "1.0", true);
        JSONObject data = new JSONObject();
        // The post body is JSON holding only the id, for example {"sceneId":"abc"}.
        data.put("sceneId", sceneId);
        params.setPostData(data.toJSONString());
        asyncRequest(params, Boolean.class, listener);
    }
}
