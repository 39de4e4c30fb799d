package unnamed;

import android.app.Activity;

/**
 * JS plugin "TYBase": lets the page close its screen.
 */
public class BasePlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"back".equals(action)) {
            return false;
        }
        ((Activity) context).finish();
        callback.success(new JsResult());
        return true;
    }
}
