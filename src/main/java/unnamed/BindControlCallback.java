/*
 * Receives the result of a hardware control call made during device binding. It holds the
 * presenter, the success callback and a name, so the native onError and onSuccess handlers can
 * reach them when the SDK reports success or an error code.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.syteno.stencil.global.model.ISuccessCallback;

class BindControlCallback implements IControlCallback {

    final BindSuccessPresenter presenter;
    final ISuccessCallback callback;
    final String name;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{15177, 15178});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * All three values are final and set only here; nothing in this class checks them for null.
     */
    BindControlCallback(BindSuccessPresenter presenter, ISuccessCallback callback, String name) {
        this.presenter = presenter;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public native void onError(String code, String error);

    @Override
    public native void onSuccess();

}
