package com.tuya.smart.panel.base.activity;

import android.app.Activity;

/**
 * The React Native panel of a device. Its own code is not in the source: only the presenters that start it are.
 */
public class TYRCTSmartPanelActivity extends Activity {
}
