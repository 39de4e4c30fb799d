package com.syteno.stencil.component.webview.service;

import unnamed.WebRequest;
import unnamed.WebResponse;

/**
 * Receives web events and may answer them with a response.
 */
public interface EventListener {

    /**
     * action selects the event; the returned response answers it.
     */
    WebResponse onEvent(int action, WebRequest request, Object... parameters);
}
