/*
 * A second Runnable that keeps a final reference to the BindDeviceFragmentModel passed in, giving
 * its native run method that presenter whenever the Runnable is executed.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class BindDeviceFragmentModel$2 implements Runnable {
    final BindDeviceFragmentModel presenter;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14623, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    BindDeviceFragmentModel$2(BindDeviceFragmentModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
