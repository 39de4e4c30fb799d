package unnamed;

/**
 * JS plugin "TYReporter", registered by PluginBootstrap. No page or plugin of the app names an action of
 * it, so it handles none.
 */
public class ReporterPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        // Every action is refused, whatever its name or params.
        return false;
    }
}
