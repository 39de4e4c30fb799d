/*
 * Handles the two buttons of a simple input dialog for a BindPresenter. The text and the
 * ISuccessCallback are captured when the listener is built and stay fixed. onPositive also
 * receives the typed input, while onNegative gets only the dialog. Both handlers are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.utils.DialogUtil;
import com.syteno.stencil.global.model.ISuccessCallback;

class BindPresenter$4 implements DialogUtil.SimpleInputDialogInterface {
    final BindPresenter presenter;
    final String text;
    final ISuccessCallback callback;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15052, 15053});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$4(BindPresenter presenter, String text, ISuccessCallback callback) {
        this.presenter = presenter;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public native void onNegative(DialogInterface dialog);

    @Override
    public native void onPositive(DialogInterface dialog, String input);
}
