package com.syteno.stencil.component.webview.jsbridge;

/**
 * Decides later whether a page may call a JS API, and answers through its callback.
 */
public interface AsyncAuthCheck {

    /**
     * Receives the decision of an AsyncAuthCheck.
     */
    interface AsyncAuthCheckCallBack {
    }
}
