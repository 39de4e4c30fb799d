/*
 * Turns a string into a result string through a(String), which may throw any Exception; a private
 * a() supplies a byte array.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class CryptoHelper {
    static {
        fixHelper.fixfunc(new int[]{14887, 14888});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private native byte[] a();

    public native String a(String content) throws Exception;
}
