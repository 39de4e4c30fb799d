/*
 * Manages the gesture lock through preferences: it hashes a pattern into a string, tracks whether
 * a pattern is set and enabled, starts GesturePasswordActivity in one of three modes, and counts
 * failed attempts toward a lockout. Failure tracking shares three keys, the time of the last try,
 * a counter and a lock flag, which recordFailedTry and resetTryCount update together.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.personal.base.gesturePassword.activity.GesturePasswordActivity;

public class GesturePasswordUtil {

    /**
     * Nine words indexed 0 to 8; encodePassword maps the pattern digits '1' to '9' onto them.
     */
    private static String[] patternWords = {"progress","upload","notification","photo","video","task","beautiful","conclusion","evaluate"};

    public static boolean enabled = false;

    public static String encodePassword(String password) {
        String text;
        L.d("GesturePasswordUtil","encodePassword");
        int len = password.length();
        if (len <= 0) {
            text = "";
        } else {
            // Subtracting 49, the char code of '1', turns digit '1' into index 0 and '9' into 8;
            // any other character throws ArrayIndexOutOfBoundsException. For example "12" becomes
            // "progress++upload" before hashing.
            text = patternWords[password.charAt(0) - 49];
            for (int i = 1; i < len; i++) {
                text += "++";
                text += patternWords[password.charAt(i) - 49];
            }
            // The joined words are MD5-hashed and Base64-encoded; an empty pattern skips this and
            // returns "".
            text = MD5Util.md5AsBase64(text);
        }
        return text;
    }

    /**
     * Turns the lock off, marks no pattern as set and blanks the stored hash; the failure counters
     * are left as they are.
     */
    public static void clearGesturePassword() {
        PreferenceUtil.putBoolean("setting_gesture_password", false);
        PreferenceUtil.putBoolean("setting_set_gesture_password", false);
        PreferenceUtil.putString("gesture_password", "");
    }

    /**
     * Expects an already encoded value; it marks a pattern as set but does not change the enabled
     * flag.
     */
    public static void savePassword(String text) {
        PreferenceUtil.putString("gesture_password", text);
        PreferenceUtil.putBoolean("setting_set_gesture_password", true);
    }

    /**
     * Mode "1" with a result request code; the context is cast to Activity, so it must be one, and
     * a null context does nothing.
     */
    public static void launchForResult(Context context, int reqcode) {
        if (context != null) {
            Intent intent = new Intent(context, GesturePasswordActivity.class);
            intent.putExtra("mode_type", "1");
            ActivityLauncher.startActivityForResult((Activity)context, intent, reqcode, 0, false);
        }
    }

    /**
     * Modes "2" and "3" start the same activity without a request code, differing only in the mode
     * string and the last launcher flag.
     */
    public static void launchVerify(Activity context) {
        if (context != null) {
            Intent intent = new Intent(context, GesturePasswordActivity.class);
            intent.putExtra("mode_type", "2");
            ActivityLauncher.startActivity(context, intent, 0, true);
        }
    }

    public static void launchReset(Activity context) {
        if (context != null) {
            Intent intent = new Intent(context, GesturePasswordActivity.class);
            intent.putExtra("mode_type", "3");
            ActivityLauncher.startActivity(context, intent, 0, false);
        }
    }

    public static boolean isPasswordSet() {
        return PreferenceUtil.getBoolean("setting_set_gesture_password", false);
    }

    public static boolean isPasswordEnabled() {
        return PreferenceUtil.getBooleanValue("setting_gesture_password");
    }

    public static boolean isLockedOut() {
        return PreferenceUtil.getBooleanValue("gesture_password_try_more_lock");
    }

    /**
     * Returns milliseconds since the stored try time, or 0 when no time is stored.
     */
    public static long getTimeSinceLastTry() {
        long diff = 0;
        long time = PreferenceUtil.getLong("gesture_password_try_more");
        if (time != 0) diff = System.currentTimeMillis() - time;
        return diff;
    }

    /**
     * Stores the current time rather than clearing it, so later elapsed-time checks count from
     * this reset; it also unlocks and zeroes the counter.
     */
    public static void resetTryCount() {
        PreferenceUtil.putLong("gesture_password_try_more", System.currentTimeMillis());
        PreferenceUtil.putBoolean("gesture_password_try_more_lock", false);
        PreferenceUtil.putInt("gesture_password_try_more_lock_time", 0);
    }

    public static void recordFailedTry() {
        int try_time = PreferenceUtil.getInt("gesture_password_try_more_lock_time");
        L.d("GesturePasswordUtil","checkFailed"+try_time);
        // A failure more than an hour (3,600,000 ms) after the previous one, with a nonzero count,
        // only resets the counters, so that failure itself is not counted.
        if (try_time > 0 && getTimeSinceLastTry() > 1000 * 60 * 60) {
            resetTryCount();
        } else {
            // Each counted failure refreshes the stored time, so the one-hour window runs from the
            // latest failure. Starting from 0, four failures raise the count to 4; the fifth sees
            // 4, sets the lock and leaves the count at 4.
            PreferenceUtil.putLong("gesture_password_try_more", System.currentTimeMillis());
            // Lock out after 4, otherwise set the try count
            if (try_time >= 4) {
                PreferenceUtil.putBoolean("gesture_password_try_more_lock", true);
            } else {
                PreferenceUtil.putInt("gesture_password_try_more_lock_time", try_time + 1);
            }
        }
    }

    /**
     * Same as resetTryCount, including stamping the current time.
     */
    public static void clearFailures() {
        resetTryCount();
    }

}
