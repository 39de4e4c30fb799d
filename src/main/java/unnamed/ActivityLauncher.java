package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the app's screens.
 */
public class ActivityLauncher {

    /**
     * Starts the screen for a result; anim names the transition, and the app ships no animation
     * for it. With finish, the calling screen closes.
     */
    public static void launch(Activity activity, Intent intent, int requestCode, int anim, boolean finish) {
        startActivityForResult(activity, intent, requestCode, anim, finish);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, int anim, boolean finish) {
        activity.startActivityForResult(intent, requestCode);
        // finish comes after the start; once the calling screen finishes, it gets no result back.
        if (finish) {
            activity.finish();
        }
    }

    /**
     * Same as startActivityForResult, but no result is asked for.
     */
    public static void startActivity(Activity activity, Intent intent, int anim, boolean finish) {
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}
