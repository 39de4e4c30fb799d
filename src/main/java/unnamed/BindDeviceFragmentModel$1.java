/*
 * Runnable bound to one BindDeviceFragmentModel, which it keeps in a final field from
 * construction, so its native run method has that presenter at hand whenever it is executed.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class BindDeviceFragmentModel$1 implements Runnable {
    final BindDeviceFragmentModel presenter;

    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14649, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    BindDeviceFragmentModel$1(BindDeviceFragmentModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
