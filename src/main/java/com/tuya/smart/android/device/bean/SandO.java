/*
 * Holds two ints. The first is a counter that starts at 2 and grows by 3 on each SAdd call. The
 * second is a random offset chosen once when each instance is created and never changed
 * afterwards.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class SandO {
    private int sum = 2;
    /**
     * Math.random() is in [0, 1), so the cast gives 0 to 999999, and adding 1000 yields 1000 to
     * 1000999 inclusive.
     */
    private final int offset = (int) (Math.random() * 1000000) + 1000;
    private static final int R_MIN = 1000;
    private static final int R_MAX = 1000000;

    static {
        fixHelper.fixfunc(new int[]{10293, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public int getO() {
        return this.offset;
    }
    public int getS() {
        return this.sum;
    }
    public void SAdd() {
        // After n calls, sum is 2 + 3n; for example, two calls give 8. A very large number of
        // calls would wrap past Integer.MAX_VALUE.
        this.sum +=3;
    }
}
