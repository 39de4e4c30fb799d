/*
 * Process-wide singleton through which a URL is sent with an HttpCallback that receives an
 * HttpResponse. getInstance is synchronized, so concurrent first calls still create only one
 * instance.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class HttpRequestManager {
    private static HttpRequestManager instance = null;

    static {
        fixHelper.fixfunc(new int[]{1264, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static synchronized HttpRequestManager getInstance() {
        if(instance == null) {
            instance = new HttpRequestManager();
        }
        return instance;
    }

    private HttpRequestManager(){}

    public native void sendRequest(String url, HttpCallback<HttpResponse> callback);

}
