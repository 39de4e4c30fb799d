/*
 * Holds the outcome of parsing an API reply: a success flag and a JSON data object. Callers read
 * success from the ApiResponse that parse returns.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import org.json.JSONObject;

public class ApiResponse {

    private static String TAG = ApiResponse.class.getSimpleName();

    static {
        fixHelper.fixfunc(new int[]{1446, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native ApiResponse parse(String respStr);

    public boolean success;
    public JSONObject data;
}
