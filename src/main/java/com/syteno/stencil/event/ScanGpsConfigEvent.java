package com.syteno.stencil.event;

import com.syteno.stencil.event.type.ScanGpsConfigEventModel;

/**
 * Told of a scanned GPRS device's pairing.
 */
public interface ScanGpsConfigEvent {
    /**
     * ScanGpsConfigEventModel has no fields, so the call itself is the news.
     */
    void onEvent(ScanGpsConfigEventModel model);
}
