package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syteno.stencil.app.StencilApp;

/**
 * Settings shared by every user of the app, kept in their own preferences file.
 */
public class GlobalPreferenceUtil {
    /**
     * A file apart from PreferenceUtil's, so keys in the two never clash.
     */
    private static final String NAME = "stencil_global_preferences";

    private static SharedPreferences prefs() {
        return StencilApp.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        // false when the key is unset.
        return prefs().getBoolean(key, false);
    }

    public static String getString(String key) {
        // null when the key is unset.
        return prefs().getString(key, null);
    }
}
