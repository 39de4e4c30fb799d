package com.syteno.stencil.component.webview.connect.api;

import unnamed.RequestParams;

/**
 * Turns request parameters into an API URL.
 */
public interface IApiAdapter {

    /**
     * Builds the full API URL from the parameters.
     */
    String formatUrl(RequestParams params);
}
