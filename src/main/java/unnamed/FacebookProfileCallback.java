/*
 * Graph JSON-object callback that keeps the FacebookCallback listener given to its constructor.
 * Its onCompleted handler, which receives the JSON object and the Graph response, is a native
 * method.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.facebook.FacebookCallback;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONObject;

class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {

    final FacebookCallback listener;

    static {
        fixHelper.fixfunc(new int[]{14532, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FacebookProfileCallback(FacebookCallback listener) {
        this.listener = listener;
    }

    @Override
    public native void onCompleted(JSONObject object, GraphResponse response);

}
