package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable that holds a presenter and one config event, so that event can be handled later.
 */
class ConfigEventRunnable implements Runnable {

    final DeviceConfigPresenter presenter;
    final TuyaConfigEvent event;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{15277, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ConfigEventRunnable(DeviceConfigPresenter presenter, TuyaConfigEvent event) {
        this.presenter = presenter;
        this.event = event;
    }

    @Override
    public native void run();
}
