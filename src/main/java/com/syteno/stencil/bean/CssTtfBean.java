package com.syteno.stencil.bean;

/**
 * The icon font of the panels: where to download it, its size and MD5, and its icons' names.
 */
public class CssTtfBean {
    public String ttf;
    /**
     * The MD5 and the size belong to the font file at ttf.
     */
    public String ttfFileMd5;
    public long ttfFileSize;
    public String iconname;

    public String getTtf() {
        return ttf;
    }

    public String getTtfFileMd5() {
        return ttfFileMd5;
    }

    public long getTtfFileSize() {
        return ttfFileSize;
    }

    public String getIconname() {
        return iconname;
    }
}
