/*
 * Listens for the result of a Business request on behalf of one BaseChatModel, which it keeps in
 * chatModel so its success and failure callbacks can report back to that model.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class BaseChatModel$1 implements Business.ResultListener {
    final BaseChatModel chatModel;

    static {
        fixHelper.fixfunc(new int[]{15291, 15292, 15293, 15294});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The model is final and set once, so each listener stays tied to the model that created it.
     */
    BaseChatModel$1(BaseChatModel chatModel) {
        this.chatModel = chatModel;
    }

    public native void a(BusinessResponse bizResponse, String result, String apiName);

    public native void b(BusinessResponse bizResponse, String result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object o, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object o, String apiName);
}
