package com.syteno.stencil.component.webview.cache;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

import unnamed.CacheRule;

/**
 * A URL cache the web view asks for responses, driven by cache rules.
 */
public interface URLCacheInterface {

    /**
     * Gives the cached response for url, as requested from the page referer.
     */
    WebResourceResponse getCacheResponse(WebView webView, String url, String referer);

    Map<String, CacheRule> getCacheRules();

    boolean isCacheEnabled();

    boolean setCacheEnabled(boolean enabled);

    /**
     * Whether a response for this URL may be cached.
     */
    boolean canCache(String url);

    void updateConfig();
}
