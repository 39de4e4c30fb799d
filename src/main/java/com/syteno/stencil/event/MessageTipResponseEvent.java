package com.syteno.stencil.event;

import com.syteno.stencil.event.type.MessageTipResponseEventModel;

/**
 * Told the answer to a tip.
 */
public interface MessageTipResponseEvent {
    /**
     * MessageTipResponseEventModel has no fields, so the call itself is the answer.
     */
    void onEventMainThread(MessageTipResponseEventModel model);
}
