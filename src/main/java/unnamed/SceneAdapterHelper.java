package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Helps the home scene list's presenter bind its rows; only native code reaches its members.
 */
public class SceneAdapterHelper {
    public SceneAdapterHelper(Context context, SafeHandler handler) {
    }
}
