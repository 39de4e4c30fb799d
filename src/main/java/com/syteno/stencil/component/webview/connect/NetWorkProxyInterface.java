package com.syteno.stencil.component.webview.connect;

/**
 * A network proxy the web cache tells about its hits.
 */
public interface NetWorkProxyInterface {

    /**
     * Called with the URL that the cache answered.
     */
    void onCacheHit(String url);
}
