/*
 * Uploads a user avatar in three chained asynchronous steps: it asks the storage service for a
 * signed PUT target, sends the file there with OkHttp, then registers the file name against the
 * current user's nickname. Each step starts only from the previous step's success callback, so a
 * failure at any point ends the chain with resultError and the later steps never run. The
 * StorageBusiness instance is created lazily on the first upload and shared by the first and third
 * steps, and onDestroy cancels its pending requests.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.TuyaUser;
import com.syteno.stencil.bean.StorageSign;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AvatarUploadModel extends BaseModel {

    /**
     * Created lazily by getStorageRequest; updateUserAvatar reads this field directly, relying on
     * uploadAvatar having created it earlier in the chain.
     */
    private StorageBusiness storageRequest;
    private Context context;

    public AvatarUploadModel(Context context, SafeHandler handler) {
        super(context, handler);
        this.context = context;
    }

    /**
     * Results arrive later through resultError with code 10000 or resultSuccess with code 20001,
     * not through a return value.
     */
    public void uploadAvatar(final String filename, final File file) {
        // The four string arguments describe the signature requested: an image, to be sent with
        // PUT, in the avatar category.
        getStorageRequest().getStorageSign(filename, "image", "PUT", "avatar", new Business.ResultListener<StorageSign>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, StorageSign storageSign, String apiName) {
                handleFailure(businessResponse, storageSign, apiName);
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, StorageSign storageSign, String apiName) {
                handleSuccess(businessResponse, storageSign, apiName);
            }

            public void handleFailure(BusinessResponse businessResponse, StorageSign storageSign, String apiName) {
                // Business failures report the server's error code and message under the shared
                // failure code 10000.
                resultError(10000, businessResponse.getErrorCode(), businessResponse.getErrorMsg());
            }

            public void handleSuccess(BusinessResponse businessResponse, StorageSign storageSign, String apiName) {
                putToStorage(storageSign, file, filename);
            }
        });
    }

    private void putToStorage(StorageSign storageSign, File file, final String filename) {

        // The signed headers must be sent as issued, so Content-Type, Authorization and Date are
        // copied from the sign into the request, and the body media type is parsed from the same
        // Content-Type.
        MediaType mediaType = MediaType.parse(storageSign.getHeaders().get("Content-Type"));
        Request request = new Request.Builder().url(storageSign.getUri()).put(RequestBody.create(mediaType, file)).addHeader("Content-Type", storageSign.getHeaders().get("Content-Type")).
                addHeader("Authorization", storageSign.getHeaders().get("Authorization")).addHeader("Date", storageSign.getHeaders().get("Date")).build();
        // Runs asynchronously on OkHttp's dispatcher, so the callbacks below fire off the calling
        // thread.
        TuyaSmartNetWork.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors carry no code, so the exception message fills both the code and
                // the message slots.
                resultError(10000, e.getMessage(), e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx reply such as 403 still lands in onResponse, so it is turned into a
                // failure here, with its status code as the error code string.
                if (!response.isSuccessful()) {
                    resultError(10000, String.valueOf(response.code()), response.message());
                    return;
                }
                updateUserAvatar(filename);
            }
        });
    }

    private void updateUserAvatar(String filename) {
        // Links the uploaded file name to the current user's nickname; the string the server
        // returns is passed to resultSuccess unchanged.
        storageRequest.getUploadToken(TuyaUser.getUserInstance().getUser().getNickName(), filename, new Business.ResultListener<String>() {
            @Override
            public void onFailure(BusinessResponse businessResponse, String result, String apiName) {
                handleFailure(businessResponse, result, apiName);
            }

            @Override
            public void onSuccess(BusinessResponse businessResponse, String result, String apiName) {
                handleSuccess(businessResponse, result, apiName);
            }

            public void handleFailure(BusinessResponse businessResponse, String result, String apiName) {
                resultError(10000, businessResponse.getErrorCode(), businessResponse.getErrorMsg());
            }

            public void handleSuccess(BusinessResponse businessResponse, String result, String apiName) {
                resultSuccess(20001, result);
            }
        });
    }

    private StorageBusiness getStorageRequest() {
        if (storageRequest == null) {
            storageRequest = new StorageBusiness();
        }

        return storageRequest;
    }

    @Override
    public void onDestroy() {
        // Null when no upload was ever started, since the request object is only created on
        // demand.
        if (storageRequest != null) {
            storageRequest.cancelAll();
        }
    }
}
