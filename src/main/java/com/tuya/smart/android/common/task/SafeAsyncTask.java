package com.tuya.smart.android.common.task;

/**
 * Background tasks that post their results to the main thread.
 */
public class SafeAsyncTask {

    /**
     * Called on the main thread at start-up: loads AsyncTask there, so that its handler is bound
     * to the main looper whichever thread starts a task first.
     */
    public static void init() {
        try {
            Class.forName("android.os.AsyncTask");
        } catch (ClassNotFoundException e) {
            // A failure to load cannot be recovered here, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
