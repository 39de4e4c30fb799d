package com.syteno.stencil.component.update;

/**
 * How an app update is downloaded.
 */
public enum DownloadMode {
}
