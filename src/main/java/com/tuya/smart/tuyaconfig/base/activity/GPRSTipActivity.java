package com.tuya.smart.tuyaconfig.base.activity;

import android.app.Activity;

/**
 * The tip screen before a GPRS device is paired. Its own code is not in the source: only the presenters that start it are.
 */
public class GPRSTipActivity extends Activity {
}
