package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syteno.stencil.app.StencilApp;

/**
 * Values that the web cache keeps across runs, in the preferences file that the caller names.
 */
public class ConfigStorage {

    /**
     * The file is looked up by name on each call; one name always reaches the same private file.
     */
    private static SharedPreferences prefs(String name) {
        return StencilApp.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 0 when the key was never stored, so a stored 0 reads the same as none.
     */
    public static long getLong(String name, String key) {
        return prefs(name).getLong(key, 0L);
    }

    /**
     * apply() returns before the write is on disk; the value reads back at once.
     */
    public static void putLong(String name, String key, long value) {
        prefs(name).edit().putLong(key, value).apply();
    }

    public static void putString(String name, String key, String value) {
        prefs(name).edit().putString(key, value).apply();
    }
}
