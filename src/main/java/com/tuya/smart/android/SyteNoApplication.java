/*
 * Turns per-activity lifecycle events into app-wide ones. It counts activities that are created
 * but not yet destroyed, and started but not yet stopped. Registered callbacks hear onCreated and
 * onStarted when a count goes from 0 to 1, and onStopped and onDestroyed when it drops from 1 to
 * 0. A callback registered after activities already exist gets onCreated and/or onStarted replayed
 * through the static handler, using the last created or started activity.
 */
package com.tuya.smart.android;

import a.does.not.Exists2;

import android.app.Activity;
import android.support.multidex.MultiDexApplication;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.ali.fixHelper;
import com.tuya.smart.android.common.task.SafeAsyncTask;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 基础 App 不做业务功能，componet 能力使用
 */

public class SyteNoApplication extends MultiDexApplication {
    /**
     * Handler() binds to the looper of the thread that initializes this class; runOnUiThread and
     * the replays run there.
     */
    private static final Handler mAppHandler = new Handler();

    /**
     * A copy-on-write list lets callbacks register or unregister while a dispatch loop iterates,
     * without a ConcurrentModificationException.
     */
    private final List<CrossActivityLifecycleCallback> mCrossActivityLifecycleCallbacks =
            new CopyOnWriteArrayList<CrossActivityLifecycleCallback>();

    /**
     * Goes up in onActivityCreated and down in onActivityDestroyed.
     */
    private final AtomicInteger mCreationCount = new AtomicInteger();

    /**
     * Goes up in onActivityStarted and down in onActivityStopped.
     */
    private final AtomicInteger mStartCount = new AtomicInteger();

    /**
     * The reference is weak so it does not keep the activity alive; replays pass get(), which is
     * null if it has been collected.
     */
    private WeakReference<Activity> mWeakActivity;

    public void onCreate() {
        super.onCreate();
        // The callbacks are registered before SafeAsyncTask.init so that no activity event is
        // missed.
        registerActivityLifecycleCallbacks(new CrossActivityLifecycleCallbacks());
        SafeAsyncTask.init();
    }

    public void registerCrossActivityLifecycleCallback(CrossActivityLifecycleCallback callback) {
        // A null callback is logged with a stack trace and ignored, not thrown.
        if (callback == null) {
            RuntimeException exception = new RuntimeException(
                    "registerCrossActivityLifecycleCallback must not be null");
            exception.fillInStackTrace();
            Log.w("Pangu", "Called: " + SyteNoApplication.this, exception);
            return;
        }

        mCrossActivityLifecycleCallbacks.add(callback);
        // The replay is posted, not called directly, so the callback receives it after the current
        // message, and the activity is read from mWeakActivity when it runs.
        if (mCreationCount.get() > 0) {
            mAppHandler.post(new StickCrossRunnable(callback, "onCreated"));
        }

        if (mStartCount.get() > 0) {
            mAppHandler.post(new StickCrossRunnable(callback, "onStarted"));
        }
    }

    public void unregisterCrossActivityLifecycleCallback(CrossActivityLifecycleCallback callback) {
        mCrossActivityLifecycleCallbacks.remove(callback);
    }

    /**
     * method selects the replayed event; any string other than "onCreated" or "onStarted" does
     * nothing.
     */
    public class StickCrossRunnable implements Runnable {
        private CrossActivityLifecycleCallback callback;
        private String method;

        static {
            fixHelper.fixfunc(new int[]{2349, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public StickCrossRunnable(CrossActivityLifecycleCallback callback,
                                  String method) {
            this.callback = callback;
            this.method = method;
        }

        @Override
        public void run() {
            if ("onCreated".equals(method)) {
                // mWeakActivity is set here, because it is assigned whenever a count goes above
                // zero and replays are posted only then.
                callback.onCreated(mWeakActivity.get());
            } else if ("onStarted".equals(method)) {
                callback.onStarted(mWeakActivity.get());
            }
        }
    }

    /**
     * Application cross Activities Lifecycle Callbacks.
     * It's very similar with ActivityLifecycleCallbacks, but only notified on the first Activity
     * creation and start, and on the last Activity stop and destruction.
     */
    public interface CrossActivityLifecycleCallback {
        /**
         * Will only called once when the first Activity creation.
         *
         * @param activity
         */
        void onCreated(Activity activity);

        /**
         * Called when the first started Activity starts, i.e. the application comes to foreground.
         *
         * @param activity
         */
        void onStarted(Activity activity);

        /**
         * Called when the last started Activity stops, i.e. the application goes to background.
         *
         * @param activity
         */
        void onStopped(Activity activity);

        /**
         * Will only called once when the last Activity destroyed.
         *
         * @param activity
         */
        void onDestroyed(Activity activity);
    }

    public class CrossActivityLifecycleCallbacks implements ActivityLifecycleCallbacks {

        static {
            fixHelper.fixfunc(new int[]{2965, 2966, 2967, 2968, 2969, 2970, 2971});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            mWeakActivity = new WeakReference<>(activity);
            // getAndIncrement returns the old value, so only the 0→1 step notifies: A created
            // (0→1) notifies, B created (1→2) does not.
            if (mCreationCount.getAndIncrement() == 0) {
                for (CrossActivityLifecycleCallback callback : mCrossActivityLifecycleCallbacks) {
                    if (callback != null) {
                        callback.onCreated(activity);
                    }
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            mWeakActivity = new WeakReference<>(activity);
            if (mStartCount.getAndIncrement() == 0) {
                for (CrossActivityLifecycleCallback callback : mCrossActivityLifecycleCallbacks) {
                    if (callback != null) {
                        callback.onStarted(activity);
                    }
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // getAndDecrement returns the old value, so only the 1→0 step notifies. With A and B
            // started (2), A stops (2→1, silent) and B stops (1→0, notifies). Stop events do not
            // update mWeakActivity.
            if (mStartCount.getAndDecrement() == 1) {
                for (CrossActivityLifecycleCallback callback : mCrossActivityLifecycleCallbacks) {
                    if (callback != null) {
                        callback.onStopped(activity);
                    }
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // As with stops, only the last destruction (1→0) notifies the callbacks.
            if (mCreationCount.getAndDecrement() == 1) {
                for (CrossActivityLifecycleCallback callback : mCrossActivityLifecycleCallbacks) {
                    if (callback != null) {
                        callback.onDestroyed(activity);
                    }
                }
            }
        }
    }


    /**
     * <p>
     * Application lifecycle callback listener with empty implementations, you can listen on every Activity job.
     * </p>
     */
    public static class AbstractActivityLifecycleCallbacks implements ActivityLifecycleCallbacks {

        /**
         * Every method is empty, so a subclass overrides only the events it needs.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }


    /**
     * 投递到应用的 Handler 中执行
     *
     * @param runnable
     */
    public static void runOnUiThread(Runnable runnable) {
        // The runnable is always queued, even when called on the handler's own thread, so it runs
        // after the current message.
        mAppHandler.post(runnable);
    }
}
