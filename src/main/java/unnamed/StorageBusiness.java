package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.syteno.stencil.bean.StorageSign;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

/**
 * The cloud's storage: a signed place to put a file, and the file's use as the user's avatar.
 */
public class StorageBusiness extends Business {

    /**
     * Asks where, and with which signed headers, a file of the type may be put (method PUT).
     */
    public void getStorageSign(String fileName, String fileType, String method, String bizType,
                               ResultListener<StorageSign> listener) {
        // The API name and version select the cloud call; all four arguments travel together as
        // one JSON body.
        ApiParams params = new ApiParams("tuya.m.storage.sign", "1.0", true);
        JSONObject data = new JSONObject();
        data.put("fileName", fileName);
        data.put("fileType", fileType);
        data.put("method", method);
        data.put("bizType", bizType);
        params.setPostData(data.toJSONString());
        // The answer is parsed into a StorageSign and handed to the listener.
        asyncRequest(params, StorageSign.class, listener);
    }

    /**
     * Makes the stored file the user's avatar; the answer is the avatar's URL.
     */
    public void getUploadToken(String nickName, String fileName, ResultListener<String> listener) {
        ApiParams params = new ApiParams("tuya.m.user.avatar.update", "1.0", true);
        JSONObject data = new JSONObject();
        // fileName names the file already stored; the answer is read as a plain String.
        data.put("nickName", nickName);
        data.put("fileName", fileName);
        params.setPostData(data.toJSONString());
        asyncRequest(params, String.class, listener);
    }
}
