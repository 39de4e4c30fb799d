/*
 * Collects string parameters and headers for an API call. ApiUrlManager fills in "biztype" and
 * "api" here, then passes the object with DefaultApiAdapter.class to the config loader.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    private Map<String,String> params = new HashMap<String, String>();

    private Map<String,String> headers = new HashMap<String,String>();

    private boolean encrypted = false;

    static {
        fixHelper.fixfunc(new int[]{1522, 1523, 1524, 1525});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native String getParam(String key);

    public native Map<String, String> getParams() ;

    public native void putParam(String key, String value);

    public native String getHeader(String name);

}
