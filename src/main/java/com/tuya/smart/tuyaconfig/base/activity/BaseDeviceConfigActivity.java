package com.tuya.smart.tuyaconfig.base.activity;

import android.app.Activity;

/**
 * Base of the pairing screens.
 */
public abstract class BaseDeviceConfigActivity extends Activity {
}
