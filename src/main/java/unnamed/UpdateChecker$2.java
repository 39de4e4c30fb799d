package unnamed;

import android.content.DialogInterface;

import com.syteno.stencil.sqlite.model.UpdateDOWrapper;

/**
 * Update dialog button handler: the dialog always closes, and only the positive button starts the
 * download.
 */
class UpdateChecker$2 implements DialogInterface.OnClickListener {
    final UpdateChecker checker;
    final UpdateDOWrapper wrapper;

    UpdateChecker$2(UpdateChecker updateChecker, UpdateDOWrapper updateDOWrapper) {
        this.checker = updateChecker;
        this.wrapper = updateDOWrapper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        switch(which) {
         // Other buttons just dismiss.
         case DialogInterface.BUTTON_POSITIVE: {
              checker.startDownload(wrapper);
              return;
         }
        }
    }
}
