/*
 * Submits one feedback message through CommonBusiness and reports the outcome to the model's
 * handler: result code 2 carries the returned FeedbackMsgBean on success, and code 1 carries the
 * server's error code and message on failure.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.personal.base.model.IAddFeedbackModel;
import com.syteno.stencil.bean.FeedbackMsgBean;

public class FeedbackAddModel extends BaseModel implements IAddFeedbackModel {

    /**
     * Created with the model, so each instance has its own request helper, which onDestroy tears
     * down.
     */
    private CommonBusiness business = new CommonBusiness();

    public FeedbackAddModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onDestroy() {
        business.onDestroy();
    }

    @Override
    public void a(final String content, String type, String hdId, int hdType) {
        Business.ResultListener<FeedbackMsgBean> resultListener = new Business.ResultListener<FeedbackMsgBean>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, FeedbackMsgBean bizResult, String apiName) {
                resultError(1, bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, FeedbackMsgBean bizResult, String apiName) {
                // The submitted text is written onto the returned bean before delivery, so
                // receivers see the content that was sent; content is declared final so this
                // listener can capture it.
                bizResult.setContent(content);
                resultSuccess(2, bizResult);
            }
        };
        business.addFeedback(content, type, hdId, hdType, resultListener);
    }
}
