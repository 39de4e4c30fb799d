package unnamed;

import android.app.AlertDialog;

/**
 * JS plugin "TYUIDialog": shows the page's message in an alert and answers once it is confirmed.
 */
public class UIDialogPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"alert".equals(action)) {
            return false;
        }
        new AlertDialog.Builder(context)
                .setMessage(params)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.success(new JsResult()))
                .show();
        return true;
    }
}
