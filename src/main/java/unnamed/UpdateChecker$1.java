/*
 * Background step of an update check: runs CheckVersionTask and waits up to five seconds for its
 * result. It then shows the update dialog on the UI thread, or a system-error toast.
 */
package unnamed;

import com.tuya.smart.android.common.utils.L;
import com.syteno.stencil.R;
import com.syteno.stencil.sqlite.model.UpdateDOWrapper;

import java.util.concurrent.TimeUnit;

class UpdateChecker$1 implements java.lang.Runnable {
    final UpdateChecker checker;

    UpdateChecker$1(UpdateChecker updateChecker) {
        checker = updateChecker;
    }

    @Override
    public void run() {
        try {
            // get blocks this thread until the result arrives; a timeout, interruption or task
            // exception lands in the catch below and is only logged, with no toast.
            final UpdateDOWrapper updateDOWrapper = checker.new CheckVersionTask().execute(new Void[0])
                    .get(5L, TimeUnit.SECONDS);
            // A finishing activity and a null result both take the toast branch.
            if (!checker.activity.isFinishing() && updateDOWrapper != null) {
                checker.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UpdateChecker.accessShowUpdateDialog(checker, updateDOWrapper);
                    }
                });
            } else {
                ToastUtils.showToast(checker.activity, R.string.system_error);
            }
        } catch (Exception e) {
            L.e("TYRCTUpdateUtil", "CheckVersionTask error:" + e.getMessage());
        }
    }


}
