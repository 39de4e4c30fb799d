/*
 * Fetches the list of feedback conversations through CommonBusiness and posts it to the handler:
 * code 2 with the unchanged list on success, code 1 with the server's error code and message on
 * failure. onDestroy cancels any request still pending.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.personal.base.model.IFeedbackModel;
import com.syteno.stencil.bean.FeedbackTalkBean;

import java.util.ArrayList;

public class FeedbackModel extends BaseModel implements IFeedbackModel {

    private CommonBusiness business = new CommonBusiness();

    public FeedbackModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onDestroy() {
        business.cancelAll();
    }

    @Override
    public void a() {
        Business.ResultListener<ArrayList<FeedbackTalkBean>> resultListener = new Business.ResultListener<ArrayList<FeedbackTalkBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<FeedbackTalkBean> bizResult, String apiName) {
                resultError(1, bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<FeedbackTalkBean> bizResult, String apiName) {
                resultSuccess(2, bizResult);
            }
        };
        business.getFeedbackTalks(resultListener);
    }
}
