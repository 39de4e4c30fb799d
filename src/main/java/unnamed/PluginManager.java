package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the JS plugin classes by the name the page calls them with.
 */
public class PluginManager {
    private static PluginManager instance;
    /**
     * Package-private so PluginRegistry can add to it; writers hold this object's lock, as the
     * synchronized methods do.
     */
    final Map<String, Class<? extends JsPlugin>> plugins = new HashMap<String, Class<? extends JsPlugin>>();

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    public synchronized void clear() {
        plugins.clear();
    }
}
