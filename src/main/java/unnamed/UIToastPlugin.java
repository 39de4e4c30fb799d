package unnamed;

import android.widget.Toast;

/**
 * JS plugin "TYUIToast": shows the page's text as a toast.
 */
public class UIToastPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"toast".equals(action)) {
            return false;
        }
        Toast.makeText(context, params, Toast.LENGTH_SHORT).show();
        callback.success(new JsResult());
        return true;
    }
}
