package unnamed;

/**
 * JS plugin "TYReporter": writes what the page reports to the web SDK's log.
 */
public class ReporterPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"report".equals(action)) {
            return false;
        }
        Logger.debug("TYReporter", params);
        callback.success(new JsResult());
        return true;
    }
}
