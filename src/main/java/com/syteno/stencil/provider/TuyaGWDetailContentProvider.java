package com.syteno.stencil.provider;

/**
 * Where the device panels' downloaded product files and fonts are kept, under the app's deletable
 * directory.
 */
public class TuyaGWDetailContentProvider {
    /**
     * Plain names without separators, so each is a single directory level.
     */
    public static final String PRODUCT_DIRECTORY = "product";
    public static final String FONT_DIRECTORY = "font";
}
