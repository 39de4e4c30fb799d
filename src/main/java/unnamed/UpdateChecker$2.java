package unnamed;

import android.content.DialogInterface;

import com.syteno.stencil.sqlite.model.UpdateDOWrapper;

/**
 * Update dialog button handler: the dialog always closes, and only button -1 starts the download.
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
         // -1 is DialogInterface.BUTTON_POSITIVE; other buttons just dismiss.
         case -1: {
              checker.startDownload(wrapper);
              return;
         }
        }
    }
}
