package com.tuya.camera.adapter;

/**
 * The list adapter of the setting screens; the screens build it in their native code.
 */
public class CameraSettingCommonRecycleAdapter {
}
