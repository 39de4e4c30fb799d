package com.syteno.stencil.component.webview.webview;

public class TuyaWebView {
}
