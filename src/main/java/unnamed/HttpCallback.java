/*
 * Base class for asynchronous HTTP result handlers. Subclasses must implement onResponse, which
 * receives the result and an int code, and they inherit the start, error and status-change hooks.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public abstract class HttpCallback<T> {
    static {
        fixHelper.fixfunc(new int[]{1260, 1261, 1262});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public abstract void onResponse(T response, int status);

    public native void onError(int code, String message);

    public native void onStart();

    public native void onStatusChanged(int newStatus);

}
