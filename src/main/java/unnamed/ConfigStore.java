package unnamed;

import android.content.Context;

import com.syteno.stencil.app.StencilApp;

/**
 * The app's stored settings, kept in its preferences.
 */
public class ConfigStore {
    public static String getValue(String key) {
        return StencilApp.context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null);
    }
}
