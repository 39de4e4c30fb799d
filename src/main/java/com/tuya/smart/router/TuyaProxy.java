package com.tuya.smart.router;

/**
 * A view that the router hands events to.
 */
public interface TuyaProxy {
    /**
     * Events are named by string, and args and the result are untyped. The sender and the view
     * must agree on both.
     */
    Object handleEvent(String eventName, Object[] args);
}
