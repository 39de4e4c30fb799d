package unnamed;

import android.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * JS plugin "TYUIActionSheet": offers the page's items (a JSON array of labels) and answers with
 * the index chosen.
 */
public class UIActionSheetPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"show".equals(action)) {
            return false;
        }
        try {
            JSONArray array = new JSONArray(params);
            String[] items = new String[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = array.getString(i);
            }
            new AlertDialog.Builder(context)
                    .setItems(items, (dialog, which) -> {
                        JsResult result = new JsResult();
                        result.a("index", String.valueOf(which));
                        callback.success(result);
                    })
                    .show();
        } catch (JSONException e) {
            callback.error(new JsResult());
        }
        return true;
    }
}
