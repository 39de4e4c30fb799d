package unnamed;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.device.api.IPropertyCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a device property result into a JsResult. The map is serialized to JSON text with
 * fastjson, then reparsed as an org.json object before reaching the callback, while errors are
 * mapped through ErrorCode.map.
 */
class DevicePropertyCallback implements IPropertyCallback {
    final JsCallback callBack;
    final DeviceWebProxy owner;

    DevicePropertyCallback (DeviceWebProxy owner, JsCallback callBack){
        this.owner = owner;
        this.callBack = callBack;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((Map) result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        callBack.onError(new JsResult(ErrorCode.map(errorCode)));
    }

    public void handleResult(Map result) {
        JsResult jsResult = new JsResult();
        // The result must be a HashMap; any other Map implementation throws ClassCastException
        // here.
        Map<String, String> map = (HashMap)result;
        String json = JSON.toJSONString(map);
        try {
            JSONObject object = new JSONObject(json);
            jsResult.a(object);
            callBack.onResult(jsResult);
        } catch (JSONException e) {
            // If reparsing fails, the exception is only printed, and the callback receives neither
            // a result nor an error.
            e.printStackTrace();
        }
    }
}
