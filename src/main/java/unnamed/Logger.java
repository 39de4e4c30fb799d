package unnamed;

import android.util.Log;

/**
 * The web SDK's log: writes to the Android log while the app's log switch is on.
 */
public class Logger {

    public static boolean isEnabled() {
        // Read on every call, so a change to debugMode takes effect at once.
        return StencilSdkInitializer.debugMode;
    }

    public static boolean isLogEnabled() {
        // Same answer as isEnabled.
        return isEnabled();
    }

    public static void debug(String tag, String msg) {
        if (isEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (isEnabled()) {
            Log.e(tag, msg);
        }
    }
}
