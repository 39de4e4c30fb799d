/*
 * Makes this class the process-wide default uncaught-exception handler. a(Context) creates at most
 * one instance per call sequence, and the constructor registers it. Handling and the formatting of
 * the throwable are native.
 */
package com.iflytek.sunflower.c;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class d implements Thread.UncaughtExceptionHandler {
    private static d c;
    private Context b;

    private Thread.UncaughtExceptionHandler a;

    static {
        fixHelper.fixfunc(new int[]{4439, 4440});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void a(Context context) {
        if (c == null) {
            c = new d(context);
        }
    }

    /**
     * Saves the previous default handler in a before replacing it. It keeps the application
     * Context rather than the one passed in, so the handler does not hold on to an Activity.
     */
    private d(Context context) {
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            a = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
            this.b = context.getApplicationContext();
        }
    }

    @Override
    public native void uncaughtException(Thread thread, Throwable throwable);

    private native String a(Throwable throwable);
}
