/*
 * Runs as a Thread that carries request state (timeout, listener, stop flag, URL and a list of
 * byte chunks), with its behaviour in native methods. Two static helpers are plain Java: one
 * builds a URL with a query string, and one reads a JSON reply for an error code.
 */
package com.iflytek.sunflower.b;

import a.does.not.Exists0;

import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONObject;

public class a_2 extends Thread {
    private int a = 20000;

    private a_3 b = null;

    /**
     * volatile, so a write from one thread is seen by the other threads without locking.
     */
    private volatile boolean c = false;

    private URL d = null;

    private ArrayList<byte[]> e = new ArrayList<>();

    private Object f = null;

    private int g = 0;

    static {
        fixHelper.fixfunc(new int[]{5189, 5190, 5191, 5192, 5193, 5194, 5195, 5196, 5197, 5198, 5199, 5200, 5201});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private native int c();

    private native void b(byte[] chunk);

    private native void a(Exception error);

    private native void b();

    private native byte[] a(InputStream in)
            throws IOException;

    public interface a_3 {
        void a(byte[] data);
        void a(a_2 thread, byte[] data);
        void a(Exception e);
    }

    public static URL a(String url, String param)
            throws MalformedURLException {
        if (!TextUtils.isEmpty(url)
                && !TextUtils.isEmpty(param)) {
            if (url.endsWith("?")) {
            } else {
                url += "?";
            }
            url += param;
        }
        return new URL(url);
    }

    public native void a(byte[] chunk);

    public native void a(String url, String param, byte[] body);

    public native void a(int timeout);

    public native void a();

    public native void a(a_3 listener);

    @Override
    public native void run();

    /**
     * True only if resp holds an "rsp" object with a non-zero integer "code", so
     * {"rsp":{"code":3}} gives true. Code 0, no "rsp", bad JSON or null input all give false,
     * since the exceptions are swallowed.
     */
    public static boolean a(String resp) {
        boolean isError = false;
        try {
            JSONObject response = new JSONObject(resp);
            if (response.has("rsp")) {
                JSONObject rsp = response.getJSONObject("rsp");
                int code = rsp.getInt("code");
                if (code != 0) {
                    isError = true;
                }
            }
        } catch (Exception e) {
        }

        return isError;
    }

    public native void b(int value);

    public native void b(a_3 listener);
}
