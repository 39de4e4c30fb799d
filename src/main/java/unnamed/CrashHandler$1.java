/*
 * Thread holding the owning CrashHandler and a message string, both fixed at construction; the
 * work done in run is native.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class CrashHandler$1 extends Thread {
    final CrashHandler this$0;
    final String val$message;

    static {
        fixHelper.fixfunc(new int[]{14738, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CrashHandler$1(CrashHandler crashHandler, String message) {
        this$0 = crashHandler;
        val$message = message;
    }

    @Override
    public native void run();
}
