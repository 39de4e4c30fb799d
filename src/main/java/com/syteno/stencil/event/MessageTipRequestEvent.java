package com.syteno.stencil.event;

import com.syteno.stencil.event.type.MessageTipRequestEventModel;

/**
 * Asked to show a tip.
 */
public interface MessageTipRequestEvent {
    /**
     * MessageTipRequestEventModel has no fields, so the call itself is the request.
     */
    void onEventMainThread(MessageTipRequestEventModel model);
}
