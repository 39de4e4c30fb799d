/*
 * Implements the request thread's callback interface. It keeps the logger and the JSON object
 * given at construction as final fields for its native callback methods to act on.
 */
package com.iflytek.sunflower.b;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import org.json.JSONObject;

class c implements a_2.a_3 {
    final JSONObject a;
    final b b;

    static {
        fixHelper.fixfunc(new int[]{5215, 5216, 5217});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    c(b logger, JSONObject data) {
        this.b = logger;
        this.a = data;
    }

    @Override
    public native void a(byte[] data);

    @Override
    public native void a(a_2 thread, byte[] data);

    @Override
    public native void a(Exception error);
}
