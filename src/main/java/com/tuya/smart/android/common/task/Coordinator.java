package com.tuya.smart.android.common.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's background tasks, one after another, off the main thread.
 */
public class Coordinator {
    /**
     * A single daemon thread runs tasks one at a time in post order and does not keep the process
     * alive.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Coordinator");
        thread.setDaemon(true);
        return thread;
    });

    public static void postTask(TaggedRunnable task) {
        executor.execute(task);
    }

    /**
     * A task with a name, for the logs.
     */
    public abstract static class TaggedRunnable implements Runnable {
        public final String tag;

        public TaggedRunnable(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            // The tag serves as the task's string form.
            return tag;
        }
    }
}
