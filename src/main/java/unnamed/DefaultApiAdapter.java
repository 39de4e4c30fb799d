/*
 * Implements the API adapter contract by turning RequestParams into a URL through formatUrl.
 * ApiUrlManager passes this class to the config loader when it resolves API URLs.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.connect.api.IApiAdapter;

public class DefaultApiAdapter implements IApiAdapter {

   private RequestParams params;

    static {
        fixHelper.fixfunc(new int[]{1173, 1174});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native String buildUrl(String apiUrl);

    @Override
    public native String formatUrl(RequestParams params);

}
