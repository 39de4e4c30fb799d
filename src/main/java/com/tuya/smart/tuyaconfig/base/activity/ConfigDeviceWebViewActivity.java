package com.tuya.smart.tuyaconfig.base.activity;

import android.app.Activity;

/**
 * The pairing help page. Its own code is not in the source: only the presenters that start it are.
 */
public class ConfigDeviceWebViewActivity extends Activity {
}
