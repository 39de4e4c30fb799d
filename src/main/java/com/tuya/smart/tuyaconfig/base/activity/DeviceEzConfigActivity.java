package com.tuya.smart.tuyaconfig.base.activity;

import android.app.Activity;

/**
 * The EZ pairing screen. Its own code is not in the source: only the presenters that start it are.
 */
public class DeviceEzConfigActivity extends Activity {
}
