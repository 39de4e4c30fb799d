/*
 * A Runnable tied to one DeviceBindPresenter. It captures only that presenter, and its native run
 * is what executes when the task is posted or started.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class DeviceBindPresenter$1 implements Runnable {
    final DeviceBindPresenter presenter;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14648, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DeviceBindPresenter$1(DeviceBindPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
