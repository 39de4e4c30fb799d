package com.syteno.stencil.component.webview.cache;

/**
 * Decides on the security of URLs the web cache serves.
 */
public interface URLSecurityHandler {
}
