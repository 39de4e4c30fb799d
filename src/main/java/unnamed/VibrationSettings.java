package unnamed;

import android.content.Context;

/**
 * Whether the app's notifications vibrate and sound.
 */
public class VibrationSettings {

    public static void apply(Context context, boolean vibrate, boolean sound) {
        // Each flag is stored as its own boolean under a fixed key.
        PreferenceUtil.putBoolean("notification_vibrate", vibrate);
        PreferenceUtil.putBoolean("notification_sound", sound);
    }
}
