package com.syteno.stencil.bean.scan;

/**
 * What the cloud tells of a scanned QR code.
 */
public class ScanBean {
}
