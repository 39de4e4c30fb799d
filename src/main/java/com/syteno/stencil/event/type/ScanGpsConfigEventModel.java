package com.syteno.stencil.event.type;

/**
 * A scanned GPRS device's pairing.
 */
public class ScanGpsConfigEventModel {
}
