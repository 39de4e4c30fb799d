/*
 * URL cache implementation that holds cache rules and the config URL for cacheRule.json. The
 * constructor sets enabled from SD card availability and initialises the web SDK. The rules map,
 * the updating flag and the storage name are package-visible so the download callback in
 * DefaultUrlCache$1 can save fetched config and swap in new rules.
 */
package unnamed;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.cache.URLCacheInterface;

import java.util.Map;

public class DefaultUrlCache implements URLCacheInterface {
    String logTag = DefaultUrlCache.class.getSimpleName();
    private boolean enabled = true;
    /**
     * The download callback clears this flag on every outcome.
     */
    boolean updating = false;
    Map<String, CacheRule> rules;
    /**
     * Resolved once per instance through ApiUrlManager, which caches the URL by API name.
     */
    private String configUrl = ApiUrlManager.getApiUrl("cacheRule.json", "2");
    String cacheName = "URLCacheDefault";

    static {
        fixHelper.fixfunc(new int[]{994, 995, 996, 997, 998, 999, 1000, 1001});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DefaultUrlCache(Context cxt, String cacheDir, int mode) {
        // Caching starts disabled when the SD card check fails, whatever the field's initial true.
        this.enabled = SdCardDirs.isAvailable();
        WebSdk.initWithDefaults(cxt, cacheDir, mode);
    }

    @Override
    @SuppressLint("NewApi")
    public native WebResourceResponse getCacheResponse(WebView webView, String url, String referer);

    @Override
    public native Map<String, CacheRule> getCacheRules();

    @Override
    public native boolean isCacheEnabled();

    @Override
    public native boolean setCacheEnabled(boolean enabled);

    @Override
    public native boolean canCache(String url);

    final native String getCacheKeyPrefix();

    protected native String getCachePath();

    @Override
    public native void updateConfig();

}
