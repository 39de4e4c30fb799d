/*
 * Checks for an app update for one activity and offers a download. UpdateChecker$1 reads the
 * activity field, runs CheckVersionTask and reaches showUpdateDialog through
 * accessShowUpdateDialog; UpdateChecker$2 calls startDownload when the dialog's positive button is
 * pressed.
 */
package unnamed;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.update.UpdateUtil;
import com.syteno.stencil.sqlite.model.UpdateDOWrapper;

public class UpdateChecker {

    Activity activity;

    static {
        fixHelper.fixfunc(new int[]{3271, 3272, 3273});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Lets UpdateChecker$1 reach the private dialog method.
    static void accessShowUpdateDialog(UpdateChecker checker, UpdateDOWrapper wrapper) {
        checker.showUpdateDialog(wrapper);
    }

    public static UpdateChecker create(Activity activity) {
        return new UpdateChecker(activity);
    }

    public UpdateChecker(Activity activity) {
        this.activity = activity;
    }
    
    private native void showUpdateDialog(UpdateDOWrapper updateDOWrapper);

    final native void startDownload(UpdateDOWrapper updateDOWrapper);

    public native void checkUpdate();

    /**
     * Inner, non-static class, so it is created as checker.new CheckVersionTask(); doInBackground
     * fetches update info from UpdateUtil off the UI thread.
     */
    class CheckVersionTask extends AsyncTask<Void, Void, UpdateDOWrapper> {
        @Override
        protected UpdateDOWrapper doInBackground(Void... params) {
            return UpdateUtil.getUpdateInfo();
        }
    }
}
