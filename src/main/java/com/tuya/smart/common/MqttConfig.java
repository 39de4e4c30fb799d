package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.model.IMqttManager;

/**
 * Supplies the MQTT credentials and user topic through native getters.
 */
public class MqttConfig implements IMqttManager {
  static {
    // Registers the ids for the three getters. It must run before any getter is called.
    fixHelper.fixfunc(new int[]{9148, 9149, 9150});
    // Never true on a device; only keeps a reference to Exists0.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override public native String getPassword();

  @Override public native String getUsername();

  @Override public native String getUserTopic();
}
