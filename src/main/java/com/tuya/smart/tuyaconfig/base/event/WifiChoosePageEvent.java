package com.tuya.smart.tuyaconfig.base.event;

import unnamed.TuyaConfigEvent;

/**
 * Told of the pairing screens' events.
 */
public interface WifiChoosePageEvent {
    /**
     * Receives each TuyaConfigEvent that the pairing screens post.
     */
    void onEvent(TuyaConfigEvent deviceConfigEvent);
}
