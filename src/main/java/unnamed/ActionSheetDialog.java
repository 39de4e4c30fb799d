package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog that offers the choices of an action sheet.
 */
public class ActionSheetDialog extends Dialog {

    public ActionSheetDialog(Context context) {
        // No theme id is passed, so the dialog gets the default dialog theme.
        super(context);
    }
}
