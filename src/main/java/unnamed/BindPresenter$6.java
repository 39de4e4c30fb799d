/*
 * Click listener for a dialog owned by a BindPresenter. It captures only the presenter. Its native
 * onClick receives the dialog and the which value that identifies the pressed button or item.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class BindPresenter$6 implements DialogInterface.OnClickListener {
    final BindPresenter presenter;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14585, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$6(BindPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
