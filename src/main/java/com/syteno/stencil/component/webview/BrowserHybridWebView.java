package com.syteno.stencil.component.webview;

/**
 * The panel page's hybrid web view.
 */
public class BrowserHybridWebView {
}
