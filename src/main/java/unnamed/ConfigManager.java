package unnamed;

import android.content.Context;

/**
 * The camera settings of the QR code scanner.
 */
public class ConfigManager {
    /**
     * Kept as given, so it is an activity or the application context, whichever the caller passed.
     */
    private final Context context;

    public ConfigManager(Context context) {
        this.context = context;
    }
}
