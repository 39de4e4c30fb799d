/*
 * Holds no state: the class declares no fields or methods.
 */
package com.syteno.stencil.component.webview.cache;

/**
 * No members.
 */
public class FileCache {
}
