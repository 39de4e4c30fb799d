package unnamed;

import android.app.Activity;

/**
 * Takes the user to an upgrade: the app's update check, which offers the download.
 */
public class UpgradeNavigator {

    public void open(Activity activity) {
        // A fresh checker is built for each call, bound to this activity.
        UpdateChecker.create(activity).checkUpdate();
    }
}
