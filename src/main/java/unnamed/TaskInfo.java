/*
 * Holds one task's timestamp, status and text as package-private fields, which are read and
 * written through native methods named a and b.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class TaskInfo {

    long timestamp;
    int status;
    String text;

    static {
        fixHelper.fixfunc(new int[]{14784, 14785, 14786, 14787, 14788});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String a();

    public native void a(int status);

    public native void a(long timestamp);

    public native void a(String text);

    public native long b();
}
