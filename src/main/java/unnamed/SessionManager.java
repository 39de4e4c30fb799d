/*
 * Lazily created singleton. getInstance is synchronized, so simultaneous first calls still build
 * only one instance, and the private constructor prevents any others; b is its only operation.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class SessionManager {
    private static SessionManager instance;

    static {
        fixHelper.fixfunc(new int[]{14690, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private SessionManager() {
    }

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }

        return instance;
    }

    public native void b();
}
