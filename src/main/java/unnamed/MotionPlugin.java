package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * JS plugin "TYMotion": vibrates the phone for the milliseconds the page gives.
 */
public class MotionPlugin extends JsPlugin {

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"vibrate".equals(action)) {
            return false;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(Long.parseLong(params));
        callback.success(new JsResult());
        return true;
    }
}
