/*
 * Read-only view of a cached HTTP response that exposes its body bytes, status code and header map
 * through getters. The class has no setters.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

public class CachedData {
    private byte[] body;
    private int statusCode;
    private Map<String,String> headers;

    static {
        fixHelper.fixfunc(new int[]{1243, 1244, 1245});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native byte[] getBody();

    public native int getStatusCode();

    public native Map<String, String> getHeaders() ;

}
