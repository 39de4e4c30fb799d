/*
 * Base for models that show a configurable menu. getMenuList builds a ServerMenuBean locally
 * through AboutMenuBuilder and converts it, while each subclass decides in createMenuBean how an
 * entry becomes a MenuBean. serverListener handles the same data arriving from a request:
 * buildResult checks it, then either the converted list is posted with code 2 or an error with
 * code 1.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.personal.base.model.IMenuModel;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;
import com.syteno.stencil.bean.ServerMenuBean;

import java.util.ArrayList;

/**
 * Configurable list of menu items
 */
public abstract class MenuModel extends BaseModel implements IMenuModel {

    private CommonBusiness business = new CommonBusiness();

    public MenuModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    /**
     * The type "about" selects buildSettingsMenu with true; any other string selects
     * buildAboutMenu. A null type throws NullPointerException, as a switch on a String does.
     */
    public ArrayList<MenuBean> getMenuList(String type) {
        switch (type) {
            case "about":
                return convertServerMenu(AboutMenuBuilder.buildSettingsMenu(mContext, true));
            default:
                return convertServerMenu(AboutMenuBuilder.buildAboutMenu(mContext));
        }
    }

    public abstract MenuBean createMenuBean(IMenuBean iMenuBean);

    /**
     * Converts the entries of block 1 in order; a null serverBean or a null block throws, so
     * server data goes through buildResult first.
     */
    public ArrayList<MenuBean> convertServerMenu(ServerMenuBean serverBean) {
        ArrayList<MenuBean> listBeans = new ArrayList<>();
        for (IMenuBean iMenuBean : serverBean.getBlock_1()) {
            listBeans.add(createMenuBean(iMenuBean));
        }
        return listBeans;
    }

    /**
     * A null bean or a null block gives an error Result with code "1"; anything else counts as
     * success.
     */
    public Result buildResult(ServerMenuBean serverMenuBean) {
        if (serverMenuBean == null || serverMenuBean.getBlock_1() == null) {
            return new Result("1", "menu列表为空");
        }
        return new Result();
    }

    @Override
    public void onDestroy() {
        // Cancels requests made through this model's CommonBusiness; a subclass that overrides
        // onDestroy must call super to keep this.
        business.cancelAll();
    }

    private final Business.ResultListener<ServerMenuBean> serverListener = new Business.ResultListener<ServerMenuBean>() {
        @Override
        public void onFailure(BusinessResponse businessResponse, ServerMenuBean serverMenuBean, String apiName) {
            resultError(1, businessResponse.getErrorCode(), businessResponse.getErrorMsg());
        }

        @Override
        public void onSuccess(BusinessResponse businessResponse, ServerMenuBean serverMenuBean, String apiName) {
            Result result = buildResult(serverMenuBean);
            if (result.isSuccess()) {
                L.d("PersonalCenterModel", "success");
                resultSuccess(2, convertServerMenu(serverMenuBean));
            } else {
                resultError(1, result.getErrorCode(), result.getError());
            }
        }
    };

}
