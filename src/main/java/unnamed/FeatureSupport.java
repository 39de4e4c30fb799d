/*
 * Answers whether the echo, Google Home and scene features are on, reading each from a bool
 * resource of the build when asked; getInstance makes a new reader on every call.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.personal.R;

/**
 * The features that this build of the app offers, from its bool resources.
 */
public class FeatureSupport {
    private final Context context;

    private FeatureSupport(Context context) {
        // Keeps the application context, so a reader made from an activity does not hold on to
        // that activity.
        this.context = context.getApplicationContext();
    }

    public static FeatureSupport getInstance(Context context) {
        return new FeatureSupport(context);
    }

    public boolean isSupportEcho() {
        return context.getResources().getBoolean(R.bool.is_echo_support);
    }

    public boolean isSupportGoogleHome() {
        return context.getResources().getBoolean(R.bool.is_google_home_support);
    }

    public boolean isSupportScene() {
        return context.getResources().getBoolean(R.bool.is_scene_support);
    }
}
