package unnamed;

import android.preference.PreferenceManager;

import com.syteno.stencil.app.StencilApp;

/**
 * The app's default preferences.
 */
public class PreferenceUtil {
    public static void put(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(StencilApp.context).edit().putString(key, value).apply();
    }
}
