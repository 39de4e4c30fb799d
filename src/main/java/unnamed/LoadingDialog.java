package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The one progress dialog shown while the app waits for the cloud.
 */
public class LoadingDialog {
    private static ProgressDialog dialog;

    public static void show(Activity activity, String title, String message) {
        // Only one dialog at a time: one still showing is closed first.
        dismiss();
        dialog = ProgressDialog.show(activity, title, message);
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second dismiss does nothing.
            dialog = null;
        }
    }
}
