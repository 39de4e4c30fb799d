package unnamed;

/**
 * Registers a JS plugin class under its JS-side name with the PluginManager.
 */
public class PluginRegistry {

    public static void register(String name, Class<? extends JsPlugin> pluginClass) {
        PluginManager manager = PluginManager.getInstance();
        // The same lock as PluginManager's synchronized methods; a name registered twice keeps the
        // last class.
        synchronized (manager) {
            manager.plugins.put(name, pluginClass);
        }
    }
}
