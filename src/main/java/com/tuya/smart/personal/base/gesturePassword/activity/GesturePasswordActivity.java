package com.tuya.smart.personal.base.gesturePassword.activity;

import android.app.Activity;

/**
 * The screen where the user sets, checks or resets the gesture password ("mode_type" 1, 2 or 3).
 * Its own code is not in the source: only the helper that starts it is.
 */
public class GesturePasswordActivity extends Activity {
}
