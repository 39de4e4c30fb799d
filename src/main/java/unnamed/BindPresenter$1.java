/*
 * Receives the outcome of an activator token request for one BindPresenter. onFailure gets an
 * error code and message, and onSuccess gets the token string. Both handlers are native and reach
 * the presenter through the presenter field.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaActivatorGetToken;

class BindPresenter$1 implements ITuyaActivatorGetToken {
    final BindPresenter presenter;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15218, 15219});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$1(BindPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onFailure(String code, String error);

    @Override
    public native void onSuccess(String token);
}
