package com.syteno.stencil.event;

import com.syteno.stencil.event.type.PageCloseEventModel;

/**
 * Told that pages are to close.
 */
public interface PageCloseEvent {
    /**
     * PageCloseEventModel has no fields, so which pages close is not carried here.
     */
    void onEvent(PageCloseEventModel model);
}
