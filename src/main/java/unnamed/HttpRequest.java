/*
 * Describes one outgoing HTTP request: a parsed Uri plus method, headers, body, redirect, retry
 * and timeout settings. The defaults are GET, following redirects, a retry count of 1, and 5000 ms
 * connect and read timeouts. Setters exist only for the uri, the headers and redirect following.
 */
package unnamed;

import a.does.not.Exists2;

import android.net.Uri;
import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

public class HttpRequest {

    private String method = "GET";

    private Map<String, String> headers = null;

    private boolean followRedirects = true;

    private int retryCount = 1;

    private byte[] body;

    private int connectTimeout = 5000;

    private int readTimeout = 5000;

    private String proxyType = "NONE";

    private Uri uri;

    static {
        fixHelper.fixfunc(new int[]{1269, 1270, 1271, 1272, 1273, 1274, 1275, 1276, 1277, 1278, 1279});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Rejects null up front so a request always has a Uri. Any non-null string is accepted,
     * because Uri.parse does not validate its input.
     */
    public HttpRequest(String url){
        if (url == null){
            throw new NullPointerException("HttpRequest init error, url is null.");
        }
        uri = Uri.parse(url);
    }

    public native Uri getUri() ;

    public native void setUri(Uri uri);

    public native String getMethod() ;

    public native Map<String,String> getHeaders();

    public native void setHeaders(Map<String,String> headers);

    public native boolean isFollowRedirects();

    public native void setFollowRedirects(boolean followRedirects);

    public native int getRetryCount();

    public native byte[] getBody();

    public native int getConnectTimeout();

    public native int getReadTimeout();
}
