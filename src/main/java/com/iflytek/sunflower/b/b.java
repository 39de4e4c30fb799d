/*
 * Holds a Context, a fixed request prefix and an int counter that starts at 0, with the logging
 * work in native methods. The static access$ methods let code outside the class read the counter
 * and Context and call the two private a overloads.
 */
package com.iflytek.sunflower.b;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import org.json.JSONObject;

public class b {
    private Context b;

    public final String a;

    private int c;

    static {
        fixHelper.fixfunc(new int[]{5186, 5187, 5188});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public b(Context context) {
        a = "cmd=statsdklog&logver=";
        c = 0;
        b = context;
    }

    static int access$4100(b logger) {
        return logger.c;
    }

    static void access$4200(b logger, JSONObject json) {
        logger.a(json);
    }

    static Context access$4300(b logger) {
        return logger.b;
    }

    static void access$4400(b logger) {
        logger.a();
    }

    public native void a(JSONObject logContent, int level);

    private native void a(JSONObject log);

    private native void a();
}
