package com.syteno.stencil.component.webview.connect;

import java.util.Map;

import unnamed.CacheLock;

/**
 * Told when a web request has finished.
 */
public interface WebListenerEx {

    /**
     * Gets the finished request's body, headers and status, with its cache lock.
     */
    void onFinish(byte[] responseBody, Map<String, String> responseHeaders, int statusCode, CacheLock cacheLock);
}
