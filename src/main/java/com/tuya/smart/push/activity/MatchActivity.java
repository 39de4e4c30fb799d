/*
 * An Activity that defines no layout, fields or lifecycle handling; its constructor sets no state.
 */
package com.tuya.smart.push.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

public class MatchActivity extends Activity {
    public MatchActivity() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
