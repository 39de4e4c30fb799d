/*
 * Checks that SyteNoApplication's cross-activity callbacks treat all activities as one. They
 * report only the first activity created and started and the last one stopped and destroyed. A
 * callback registered while an activity is already running gets its created and started events
 * replayed.
 */
package com.tuya.smart.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyteNoApplicationTest {

    static class Recorder implements SyteNoApplication.CrossActivityLifecycleCallback {
        final List<String> events = new ArrayList<>();

        public void onCreated(Activity activity) {
            events.add("created " + activity);
        }

        public void onStarted(Activity activity) {
            events.add("started " + activity);
        }

        public void onStopped(Activity activity) {
            events.add("stopped " + activity);
        }

        public void onDestroyed(Activity activity) {
            events.add("destroyed " + activity);
        }
    }

    @Test
    public void crossActivityCallbacksFireOnFirstAndLastActivityOnly() {
        SyteNoApplication app = (SyteNoApplication) RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder();
        app.registerCrossActivityLifecycleCallback(recorder);
        // Trace: first is created (1 live), then second (2); second is stopped and destroyed (back
        // to 1), then first (0). Only changes from and to none fire, so every recorded event names
        // the first activity.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        second.stop().destroy();
        first.stop().destroy();
        Activity a = first.get();
        assertEquals(List.of("created " + a, "started " + a, "stopped " + a, "destroyed " + a), recorder.events);
    }

    @Test
    public void lateRegistrantGetsCreatedAndStartedReplayed() {
        SyteNoApplication app = (SyteNoApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().get();
        Recorder recorder = new Recorder();
        app.registerCrossActivityLifecycleCallback(recorder);
        // Idling the main looper lets anything posted there for the replay run before the events
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("created " + activity, "started " + activity), recorder.events);
    }
}
