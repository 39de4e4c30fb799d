/*
 * Cache entry that extends CacheInfo with an input stream and a length, and serves web resources
 * through the cache manager. wrapResponse takes one of three paths. Page URLs are handed back to
 * the cache manager and returned from cache when present. Non-page hits are returned and reported
 * to the proxy. Misses are fetched synchronously through requestResource.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.InputStream;

public class WrapFileInfo extends CacheInfo {
    public InputStream stream;
    private static String LOG_TAG = "WrapFileInfo";
    public long length;

    public WrapFileInfo() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static WrapFileInfo fromInfo(CacheInfo info) {
        WrapFileInfo mInfo = new WrapFileInfo();
        // A null info yields an empty WrapFileInfo. Only the CacheInfo fields are copied; stream
        // and length stay at their defaults.
        if(info != null) {
            mInfo.mimeType = info.mimeType;
            mInfo.expireTime = info.expireTime;
            mInfo.lastModified = info.lastModified;
            mInfo.etag = info.etag;
            mInfo.fileName = info.fileName;
            mInfo.encoding = info.encoding;
        }
        return mInfo;
    }

    public static WrapFileInfo wrapResponse(WebView view, String url, String pageUrl) {
        WrapFileInfo info = WebCacheManager.getInstance().getCache(url);
        boolean isPage = UrlUtils2.isPageUrl(url);
        if (isPage) {
            Logger.debug(LOG_TAG, "debuginfo Wrap response is html, check and update in background. url: " + url);
            // Page URLs go to putCache even when info is null; with no cached info the method then
            // falls through to return null.
            WebCacheManager.getInstance().putCache(url, info, pageUrl);
            if(info != null) {
                Logger.debug(LOG_TAG, "debuginfo Wrap response is html, hit cache. url: " + url);
                return info;
            }
        } else if (info != null) {
            Logger.debug(LOG_TAG, "debuginfo Wrap response hit cache. url: " + url);
            if (NetworkProxyHolder.getInstance().getProxy() != null) {
                NetworkProxyHolder.getInstance().getProxy().onCacheHit(url);
            }
            return info;
        } else {
            Logger.debug(LOG_TAG, "debuginfo Wrap response cache not exist or expired, sync from network. url: " + url);
            // When the cache manager is enabled and Wi-Fi is not connected, a miss returns null
            // instead of downloading.
            if(WebCacheManager.getInstance().isEnabled() && !NetworkUtil.isWifiConnected()) {
                return null;
            }

            WrapFileInfo wrapInfo = WebCacheManager.getInstance().requestResource(url, info, pageUrl, view.getHandler());
            // A download counts only if it has a non-empty fileName; otherwise the method returns
            // null.
            return wrapInfo != null && !TextUtils.isEmpty(wrapInfo.fileName) ? wrapInfo : null;
        }

        return null;
    }
}
