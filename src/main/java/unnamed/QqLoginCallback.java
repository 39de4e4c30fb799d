/*
 * Login callback bound to a SocialLoginManager.QqLoginListener given at construction. Its
 * onSuccess and onError handlers are native methods, so the listener field is the only state set
 * in Java.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;

class QqLoginCallback implements ILoginCallback {

    final SocialLoginManager.QqLoginListener listener;

    static {
        fixHelper.fixfunc(new int[]{14732, 14733});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    QqLoginCallback(SocialLoginManager.QqLoginListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess(User user);

    @Override
    public native void onError(String code, String error);

}
