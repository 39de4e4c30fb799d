package com.tuya.smart.router;

/**
 * A view manager that the router hands out: it answers events by name and shows messages.
 */
public interface TuyaProxy {
    Object handleEvent(String eventName, Object[] args);

    void showMessage(String msg, Object... args);
}
