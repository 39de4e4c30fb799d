/*
 * A second Runnable bound to one DeviceBindPresenter. The presenter is set once in the
 * constructor, and the native run reaches the presenter only through that field.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class DeviceBindPresenter$2 implements Runnable {
    final DeviceBindPresenter presenter;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14604, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DeviceBindPresenter$2(DeviceBindPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
