/*
 * Prints the running application's class. When a screen is named, it also builds that activity
 * through Robolectric's full setup and dumps its view tree depth-first. The name is first loaded
 * as a class. Only when no such class exists is it looked up as a route, and a name that is
 * neither fails with IllegalArgumentException.
 */
package com.syteno.stencil.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RouterProxy;

/**
 * The host's start: Robolectric creates the application, then this opens the screen named by
 * -Dscreen (an activity class of the manifest, or a router key) and prints its views and texts.
 * Run it with: mvn test -Dtest=Launcher -Dscreen=NAME
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // With no -Dscreen property the default is empty, so only the application line is printed.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            return;
        }
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the decor view already holds the inflated layout.
        Activity activity = Robolectric.buildActivity(activityClass(screen)).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(String screen) {
        try {
            return (Class<? extends Activity>) Class.forName(screen);
        } catch (ClassNotFoundException e) {
            Class<?> routed = RouterProxy.getInstance().getActivityRouter(screen);
            if (routed == null) {
                throw new IllegalArgumentException("no activity or route named " + screen);
            }
            return (Class<? extends Activity>) routed;
        }
    }

    static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of nesting adds two spaces: a child of the decor view prints with two
            // leading spaces and its own children with four.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
