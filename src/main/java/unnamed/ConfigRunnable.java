package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable that holds a config presenter so work on it can run later.
 */
class ConfigRunnable implements Runnable {

    final DeviceConfigPresenter presenter;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14875, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ConfigRunnable(DeviceConfigPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
