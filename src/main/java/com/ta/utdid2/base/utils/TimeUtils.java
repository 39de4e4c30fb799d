/*
 * Checks whether a millisecond timestamp is still within a limit of whole days, with optional
 * debug logging.
 */
package com.ta.utdid2.base.utils;

import a.does.not.Exists0;

import android.os.Build;
import android.util.Log;

public class TimeUtils {
    public static final String TAG = TimeUtils.class.getName();

    public TimeUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // 距 oldTimestamp 经过的整天数（86400000 毫秒为一天）小于 limit 时视为未过期
    public static boolean isUpToDate(long oldTimestamp, int limit) {
        // Division truncates toward zero, so 1.9 elapsed days counts as 1 and is still up to date
        // for a limit of 2.
        boolean upToDate = ((System.currentTimeMillis() - oldTimestamp) / 86400000) < ((long)limit) ? true : false;
        if(DebugUtils.isDebug) {
            Log.d(TimeUtils.TAG, "isUpToDate: " + upToDate + "; oldTimestamp: " + oldTimestamp + "; currentTimestamp" + System.currentTimeMillis());
        }

        return upToDate;
    }
}
