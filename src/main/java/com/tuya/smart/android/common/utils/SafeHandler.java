package com.tuya.smart.android.common.utils;

import android.os.Handler;

/**
 * A handler the models post their results to.
 */
public class SafeHandler extends Handler {
}
