/*
 * Result sent back to JS: a status int and a JSONObject of data. The native a(key, ...) overloads
 * fill it, and b() turns it into a string. Six shared results for common outcomes are built from
 * their result codes when the class loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsResult {
    /**
     * Non-final public fields that stay null until initStatics runs in the static block.
     */
    public static JsResult success = null;
    public static JsResult failure = null;
    public static JsResult paramError = null;
    public static JsResult noHandler = null;
    public static JsResult noPermission = null;
    public static JsResult closed = null;

    private int status = 0;
    private JSONObject data = new JSONObject();

    static {
        fixHelper.fixfunc(new int[]{2907, 2908, 2909, 2910, 2911, 2912, 2913});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public JsResult() {
    }

    public JsResult(String ret) {
        // Passes the result code to the native a(String), as initStatics does for each shared
        // result.
        this.a(ret);
    }

    static void initStatics() {
        // Runs after fixfunc in the static block, so these constructors, which call the native
        // a(String), run only after that call.
        success = new JsResult("TY_SUCCESS");
        failure = new JsResult("TY_FAILURE");
        paramError = new JsResult("TY_PARAM_ERR");
        noHandler = new JsResult("TY_NO_HANDLER");
        noPermission = new JsResult("TY_NO_PERMISSION");
        closed = new JsResult("TY_CLOSED");
    }

    public native void a();

    public native void a(String ret);

    public native void a(String key, String value);

    public native void a(String key, JSONArray array);

    public native void a(String key, JSONObject object);

    public native void a(JSONObject data);

    public native String b();
}
