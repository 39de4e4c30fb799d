package com.syteno.stencil.component.webview.cache;

/**
 * Handles the URL cache's process events.
 */
public interface URLCacheProcessEventHandler {
}
