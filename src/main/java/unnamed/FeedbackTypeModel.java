/*
 * Loads feedback categories from the server and flattens them for a list view. a() requests the
 * categories; on success convertTypes turns the nested server beans into one FeedbackTypeViewBean
 * list posted with code 2, while a failure posts code 1 with the server's error code and message.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.personal.base.model.IChooseFeedbackTypeModel;
import com.syteno.stencil.bean.FeedbackBean;
import com.syteno.stencil.bean.FeedbackTypeServerBean;
import com.syteno.stencil.bean.FeedbackTypeViewBean;

import java.util.ArrayList;

public class FeedbackTypeModel extends BaseModel implements IChooseFeedbackTypeModel {

    private CommonBusiness business = new CommonBusiness();

    public FeedbackTypeModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onDestroy() {
        business.cancelAll();
    }

    @Override
    public void a() {
        Business.ResultListener<ArrayList<FeedbackTypeServerBean>> resultListener = new Business.ResultListener<ArrayList<FeedbackTypeServerBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<FeedbackTypeServerBean> bizResult, String apiName) {
                resultError(1, bizResponse.getErrorCode(), bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<FeedbackTypeServerBean> bizResult, String apiName) {
                resultSuccess(2, convertTypes(bizResult));
            }
        };
        business.getFeedbackTypes(resultListener);
    }

    /**
     * Produces headers (type 0) each followed by their children (type 1), keeping server order.
     * For example, category A with sub-types x and y, then category B with a null list, gives [A,
     * x, y]: B is dropped entirely, x gets place 1 and y place 2. A category with an empty but
     * non-null list still yields its header with no children. serverBeans must not be null, since
     * its size is read first.
     */
    public ArrayList<FeedbackTypeViewBean> convertTypes(ArrayList<FeedbackTypeServerBean> serverBeans) {
        ArrayList<FeedbackTypeViewBean> viewBeans = new ArrayList<>();
        FeedbackTypeViewBean viewBean;
        FeedbackTypeViewBean subViewBean;
        FeedbackTypeServerBean serverBean;
        FeedbackBean feedbackBean;
        int len = serverBeans.size();
        //feedback question type
        for (int i = 0; i < len; i++) {
            serverBean = serverBeans.get(i);
            viewBean = new FeedbackTypeViewBean();
            //feedback question sub type
            ArrayList<FeedbackBean> subTypes = serverBean.getList();
            if (subTypes != null) {
                int subTypeLen = subTypes.size();
                //question type
                viewBean.setType(0);
                viewBean.setTitle(serverBean.getType());
                viewBeans.add(viewBean);
                for (int j = 0; j < subTypeLen; j++) {
                    feedbackBean = subTypes.get(j);
                    subViewBean = new FeedbackTypeViewBean();
                    //question sub type
                    subViewBean.setType(1);
                    // Place 2 marks the last child of its category and 1 every earlier one; a lone
                    // child gets 2.
                    subViewBean.setPlace(j == subTypeLen - 1 ? 2 : 1);
                    subViewBean.setTitle(feedbackBean.getTitle());
                    subViewBean.setHdType(feedbackBean.getHdType());
                    subViewBean.setHdId(feedbackBean.getHdId());
                    viewBeans.add(subViewBean);
                }
            }
        }
        return viewBeans;
    }
}
