/*
 * Login callback that keeps the FacebookProfileCallback passed to its constructor. Its success
 * handler receives the User, and its error handler the code and message. Both are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;

class FacebookLoginCallback implements ILoginCallback {

    final FacebookProfileCallback callback;

    static {
        fixHelper.fixfunc(new int[]{15165, 15166});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FacebookLoginCallback(FacebookProfileCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onSuccess(User user);

    @Override
    public native void onError(String code, String error);
}
