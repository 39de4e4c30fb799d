/*
 * Adapts a network Business result listener to a JsCallback. A failure maps the response's error
 * code through ErrorCode.map into an error JsResult, and a success converts the fastjson payload
 * to an org.json object and returns it as the result.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class DeviceBusinessCallback implements Business.ResultListener {
    final DeviceWebProxy owner;
    final JsCallback callBack;

    DeviceBusinessCallback(DeviceWebProxy owner, JsCallback callBack) {
        this.owner = owner;
        this.callBack = callBack;
    }


    @Override
    public void onFailure(BusinessResponse businessResponse, Object result, String apiName) {
        // Both overrides cast the raw result to a fastjson JSONObject, so any other payload type
        // throws ClassCastException.
        handleFailure(businessResponse, (JSONObject)result, apiName);
    }

    @Override
    public void onSuccess(BusinessResponse businessResponse, Object result, String apiName) {
        handleSuccess(businessResponse, (JSONObject)result, apiName);
    }

    public void handleFailure(BusinessResponse businessResponse, JSONObject jsonObject, String apiName) {
        callBack.onError(new JsResult(ErrorCode.map(businessResponse.getErrorCode())));
    }

    public void handleSuccess(BusinessResponse businessResponse, JSONObject jsonObject, String apiName) {
        JsResult jsResult = new JsResult();
        // fastjson's JSONObject implements Map, so the org.json Map constructor copies its entries
        // into the object handed to the page.
        org.json.JSONObject data = new org.json.JSONObject(jsonObject);
        jsResult.a(data);
        callBack.onResult(jsResult);
    }
}
