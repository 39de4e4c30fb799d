package com.syteno.stencil.component.webview.config;

/**
 * The web container's server environment.
 */
public enum EnvEnum {
    /**
     * The only environment this enum has.
     */
    ONLINE
}
