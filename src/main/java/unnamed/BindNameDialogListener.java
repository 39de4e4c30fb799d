/*
 * Listens to a simple text-input dialog raised while binding a device. It keeps the
 * BindSuccessPresenter, a name and a success callback, so the native onPositive and onNegative
 * handlers can act on the text entered or on the cancel.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.utils.DialogUtil;
import com.syteno.stencil.global.model.ISuccessCallback;

class BindNameDialogListener implements DialogUtil.SimpleInputDialogInterface {

    final BindSuccessPresenter presenter;
    final String name;
    final ISuccessCallback callback;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{15245, 15246});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The argument order differs from BindControlCallback: name comes before callback here, and
     * both are Strings or callbacks, so swapped call sites are easy to miss.
     */
    BindNameDialogListener(BindSuccessPresenter presenter, String name, ISuccessCallback callback) {
        this.presenter = presenter;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public native void onNegative(DialogInterface dialog);

    @Override
    public native void onPositive(DialogInterface dialog, final String value);
}
