package com.tuya.smart.android.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler the models post their results to; it runs them on the main thread.
 */
public class SafeHandler extends Handler {

    public SafeHandler(Handler.Callback callback) {
        // Bound to the main looper, whatever thread builds the handler.
        super(Looper.getMainLooper(), callback);
    }

    /**
     * Drops the results still waiting.
     */
    public void destroy() {
        // With a null token, every pending callback and message of this handler is removed.
        removeCallbacksAndMessages(null);
    }
}
