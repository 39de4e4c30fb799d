/*
 * Reads and writes typed values in one private preferences file. Reads fall back to false, 0, 0L
 * or null unless the caller passes a default. Writes use apply, which updates memory at once and
 * saves to disk in the background, so a read straight after a put already sees the new value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syteno.stencil.app.StencilApp;

/**
 * The app's own settings, kept in its preferences file.
 */
public class PreferenceUtil {
    private static final String NAME = "stencil_preferences";

    /**
     * Android caches the preferences object for each file name, so calling this on every access
     * does not reload the file.
     */
    private static SharedPreferences prefs() {
        return StencilApp.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static boolean getBooleanValue(String key) {
        return getBoolean(key, false);
    }

    public static int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
