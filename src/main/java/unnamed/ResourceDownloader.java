/*
 * Runnable that fetches one resource URL with the given headers, reports to a WebListenerEx and
 * coordinates through a CacheLock. It can read a cached response or fetch a fresh one, and either
 * result comes back as a CachedResponse.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.connect.WebListenerEx;

import java.util.Map;

public class ResourceDownloader implements Runnable {
    private static String TAG = "ResDownloader";
    private WebListenerEx listener;
    private String url;
    /**
     * Static, so the one lock object is shared by every downloader instance.
     */
    private static Object LOCK = new Object();
    private Map<String, String> headers;
    private CacheLock cacheLock;

    static {
        fixHelper.fixfunc(new int[]{1014, 1015, 1016});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ResourceDownloader(String resUrl, Map<String, String> httpHeaders, WebListenerEx listener, CacheLock lock, String pageUrl) {
        this.listener = listener;
        this.url = resUrl;
        this.headers = httpHeaders;
        this.cacheLock = lock;
    }

    private native CachedResponse fetchResponse(String url);

    private native CachedResponse readCache(String cacheKey);

    @Override
    public native void run();


    /**
     * Result holder whose status starts at -1 and valid at true until it is filled. The private
     * constructor limits creation to ResourceDownloader.
     */
    class CachedResponse {
        byte[] body = null;
        int statusCode = -1;
        Map<String, String> headers = null;
        boolean valid = true;

        private CachedResponse() {}
    }
}
