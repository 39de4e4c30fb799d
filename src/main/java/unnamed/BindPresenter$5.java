/*
 * Receives the outcome of a hardware control call made for a BindPresenter. onError gets a code
 * and message, and onSuccess carries no data. The ISuccessCallback and text given at construction
 * stay available to both native handlers.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.syteno.stencil.global.model.ISuccessCallback;

class BindPresenter$5 implements IControlCallback {
    final BindPresenter presenter;
    final ISuccessCallback callback;
    final String text;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14633, 14634});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$5(BindPresenter presenter, ISuccessCallback callback, String text) {
        this.presenter = presenter;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public native void onError(String code, String error);

    @Override
    public native void onSuccess();
}
