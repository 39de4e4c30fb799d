package unnamed;

import android.app.Activity;

/**
 * JS plugin "TYUI": sets the title of the page's screen.
 */
public class UIPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"setTitle".equals(action)) {
            return false;
        }
        ((Activity) context).setTitle(params);
        callback.success(new JsResult());
        return true;
    }
}
