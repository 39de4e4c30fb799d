package com.syteno.stencil.component.update;

/**
 * State of an app update download.
 */
public enum DownloadStatusEnum {
}
