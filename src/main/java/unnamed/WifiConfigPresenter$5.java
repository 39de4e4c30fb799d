/*
 * Handles clicks on a WifiConfigPresenter dialog using the SSID and password captured at
 * construction. Because the three references are final, they cannot be swapped after creation, so
 * each listener serves exactly one credential pair.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class WifiConfigPresenter$5 implements DialogInterface.OnClickListener {
    final WifiConfigPresenter presenter;
    final String ssid;
    final String password;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14845, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WifiConfigPresenter$5(WifiConfigPresenter presenter, String ssid, String password) {
        this.presenter = presenter;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
