/*
 * A Runnable that keeps the NetworkSpeedUtil$1 instance that created it. Its run() has no Java
 * body and is bound natively.
 */
package com.tuya.smart.personal.base.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class NetworkSpeedUtil$1$1 implements Runnable {
	final NetworkSpeedUtil$1 testRunnable;

	// the native run() body is registered by fixHelper
	static {
		// Static blocks run when the class loads, before any instance can exist.
		fixHelper.fixfunc(new int[]{11520, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	NetworkSpeedUtil$1$1(
			NetworkSpeedUtil$1 testRunnable ) {
		this.testRunnable = testRunnable;
	}

	@Override public native void run();
}
