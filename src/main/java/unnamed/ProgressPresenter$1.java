/*
 * Key listener for the progress dialog. Back is swallowed while the presenter's backEnabled is
 * false; otherwise it dismisses the dialog and finishes the presenter's context, which must be an
 * Activity or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

class ProgressPresenter$1 implements DialogInterface.OnKeyListener {
    final ProgressPresenter presenter;

    ProgressPresenter$1(ProgressPresenter progressPresenter) {
        presenter = progressPresenter;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                if (!presenter.backEnabled) {
                    return true;
                } else {
                    presenter.dialog.dismiss();
                    ((Activity) presenter.context).finish();
                    // Returns false after finishing, so the back event is not consumed here.
                    return false;
                }
            }
            default: {
                return false;
            }
        }
    }
}
