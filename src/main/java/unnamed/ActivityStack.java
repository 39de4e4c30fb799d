/*
 * Keeps two static registries of activities with no synchronization. One is a list of weak
 * references: addWeakActivity skips an activity that is already referenced, and removeWeakActivity
 * drops every reference to one. The other is a strong LinkedList used as a stack: pushActivity
 * adds an activity on top only once, and peekActivity returns the newest activity or null. It also
 * exposes build values and hands a task to TuyaExecutor with its caller-runs policy.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.executor.TuyaExecutor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * activity stack
 */
public class ActivityStack {
    /**
     * Weak references let a registered activity be garbage collected, but a cleared reference
     * stays in this list until something removes it.
     */
    private static ArrayList<WeakReference<Activity>> weakActivities = new ArrayList<>();
    /**
     * Holds strong references, so an activity stays reachable until removeActivity is called for
     * it; push adds at the head, so the head is the newest activity.
     */
    private static LinkedList<Activity> activityStack = new LinkedList<>();

    /**
     * Read from Build once, when the class is initialized.
     */
    public static final String osRelease = Build.VERSION.RELEASE;
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String model = Build.MODEL;

    public static void addWeakActivity(Activity activity) {
        // WeakReference has no equals of its own, so compare the referents
        for (WeakReference<Activity> reference : weakActivities) {
            if (reference != null && reference.get() == activity) {
                return;
            }
        }
        weakActivities.add(new WeakReference<>(activity));
    }

    /**
     * Matches are collected first and removed afterwards, not inside the loop. Passing null
     * gathers every reference whose activity was already collected, because get() then returns
     * null.
     */
    public static void removeWeakActivity(Activity activity) {
        ArrayList<WeakReference<Activity>> activityStacks = new ArrayList<>();
        for (int i = weakActivities.size() - 1; i >= 0; i--) {
            WeakReference<Activity> activityWeakReference = weakActivities.get(i);
            if (activityWeakReference != null) {
                if (activityWeakReference.get() == activity) {
                    activityStacks.add(activityWeakReference);
                }
            }
        }
        weakActivities.removeAll(activityStacks);
        activityStacks.clear();
    }

    public static void pushActivity(Activity activity) {
        // indexOf compares with equals, so an activity is pushed at most once. Pushing one that is
        // already lower in the stack leaves it where it is instead of moving it to the top.
        if (activityStack.indexOf(activity) == -1) {
            activityStack.push(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public static Activity peekActivity() {
        return activityStack.isEmpty() ? null : activityStack.peek();
    }

    public static void runOnExecutor() {
        TuyaExecutor.getInstance().excutorCallerRunsPolicy(new Runnable() {
            static {
                fixHelper.fixfunc(new int[]{14942, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void run();
        });
    }
}
