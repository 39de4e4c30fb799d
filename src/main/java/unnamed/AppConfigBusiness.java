/*
 * Wraps three version 1.0 cloud API calls. Business's async helpers parse each result and deliver
 * it to the given ResultListener.
 */
package unnamed;

import com.syteno.stencil.bean.CssTtfBean;
import com.syteno.stencil.bean.scan.ProductBean;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

/**
 * The cloud's configuration of the app: the icon font and the products whose panels it keeps.
 */
public class AppConfigBusiness extends Business {

    public void getTtfVersion(ResultListener<String> listener) {
        asyncRequest(new ApiParams("tuya.m.app.font.version", "1.0", false), String.class, listener);
    }

    public void getCssTtf(String key, ResultListener<CssTtfBean> listener) {
        ApiParams params = new ApiParams("tuya.m.app.font.get", "1.0", false);
        // The font key is sent as a URL parameter, not as post data.
        params.putRequestUrlParam("key", key);
        asyncRequest(params, CssTtfBean.class, listener);
    }

    public void getProductList(ResultListener<ArrayList<ProductBean>> listener) {
        // Unlike the two font calls, this one passes true as the third ApiParams argument and
        // parses a list of ProductBean.
        asyncArrayList(new ApiParams("tuya.m.app.product.list", "1.0", true), ProductBean.class, listener);
    }
}
