package com.tuya.smart.android.base.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's background threads.
 */
public class TuyaExecutor {
    private static final TuyaExecutor INSTANCE = new TuyaExecutor();
    /**
     * Core size 0 with an unbounded queue means tasks queue behind a single worker. The maximum of
     * 4 is never reached, and the worker ends after 30 s idle.
     */
    private final ExecutorService mExecutorService = new ThreadPoolExecutor(0, 4, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());
    /**
     * Tasks wait behind one worker until 16 are queued, then up to 4 threads start. Past that, the
     * caller runs the task itself.
     */
    private final ThreadPoolExecutor mCallerRunsExecutor = new ThreadPoolExecutor(0, 4, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(16), new ThreadPoolExecutor.CallerRunsPolicy());

    public static TuyaExecutor getInstance() {
        return INSTANCE;
    }

    public ExecutorService getTuyaExecutorService() {
        return mExecutorService;
    }

    /**
     * Runs the task on a background thread, or on the caller's own when all are busy.
     */
    public void excutorCallerRunsPolicy(Runnable task) {
        mCallerRunsExecutor.execute(task);
    }
}
