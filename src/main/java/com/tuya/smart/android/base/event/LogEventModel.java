/*
 * Holds a tag and a log text that are set once in the constructor and never changed; getmTAG
 * returns the tag and getLog returns the text.
 */
package com.tuya.smart.android.base.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class LogEventModel {
    private final String mTAG;

    private final String mLog;

    static {
        fixHelper.fixfunc(new int[]{7249, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public LogEventModel(String tag, String log) {
        mTAG = tag;
        mLog = log;
    }

    public String getmTAG() {
        return mTAG;
    }

    public String getLog() {
        return mLog;
    }
}
