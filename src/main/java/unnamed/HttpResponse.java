/*
 * Mutable result of an HTTP exchange: status code, message, header map, body bytes and an
 * isSuccess check. It starts with status 0, a null message, an empty header map and a null body.
 * DefaultUrlCache$1 therefore checks getBody for null before decoding.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

public class HttpResponse {
    private int statusCode = 0;

    private String message = null;

    private Map<String,String> headers = new HashMap<>();

    private byte[] body = null;

    static {
        fixHelper.fixfunc(new int[]{1227, 1228, 1229, 1230, 1231, 1232, 1233, 1234});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native boolean isSuccess();

    public native int getStatusCode();

    public native void setStatusCode(int statusCode);

    public native void setMessage(String message);

    public native Map<String, String> getHeaders();

    public native void addHeader(String headerName, String value) ;

    public native byte[] getBody();

    public native void setBody(byte[] body);

}
