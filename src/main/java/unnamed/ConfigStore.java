package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syteno.stencil.app.StencilApp;

/**
 * The app's downloaded configuration (font versions and names), kept in its own preferences file.
 */
public class ConfigStore {
    private static final String NAME = "stencil_config";

    private static SharedPreferences prefs() {
        return StencilApp.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // null when the key was never stored.
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply() returns before the write is on disk; a null value removes the key.
        prefs().edit().putString(key, value).apply();
    }
}
