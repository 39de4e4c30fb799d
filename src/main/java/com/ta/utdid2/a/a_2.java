/*
 * Lazy singleton tied to the first Context it is given. Its methods that take the two file names
 * and a salt are native, and one of them reports through a callback rather than returning a value.
 */
package com.ta.utdid2.a;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class a_2 {
    private static a_2 a;
    private Context mContext;
    private static String TAG = null;

    static {
        fixHelper.fixfunc(new int[]{4246, 4247, 4248});
        // Sets a to null and TAG to the class name before any other static use.
        __clinit__();
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Static field setup, run from the static block above.
    static void __clinit__() {
        a = null;
        TAG = a_2.class.getName();
    }

    /**
     * synchronized, so concurrent first calls create only one instance. Later calls return that
     * instance and ignore their context argument.
     */
    public static synchronized a_2 a(Context context) {
        if (a == null) {
            a = new a_2(context);
        }
        return a;
    }

    private a_2(Context context) {
        this.mContext = context;
    }

    private native String b(String lockFile, String valuesFile, String salt);

    public native String a(String lockFile, String valuesFile, String salt);

    public native void a(String lockFile, String valuesFile, String salt, com.ut.device.a_2 callback);
}
