package com.syteno.stencil.component.webview.jsbridge;

/**
 * Decides whether a page may call a JS API.
 */
public interface JSAPIAuthCheck {
}
