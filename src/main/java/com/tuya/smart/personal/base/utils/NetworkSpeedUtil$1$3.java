/*
 * A Runnable that holds the NetworkSpeedUtil$1 instance that created it, plus an int. Its run() is
 * native and is bound when the class loads.
 */
package com.tuya.smart.personal.base.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class NetworkSpeedUtil$1$3 implements Runnable {
	final NetworkSpeedUtil$1 testRunnable;
	/**
	 * Fixed at construction so that run() can read it.
	 */
	final int value;

	// the native run() body is registered by fixHelper
	static {
		fixHelper.fixfunc(new int[]{11808, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	NetworkSpeedUtil$1$3(
			NetworkSpeedUtil$1 testRunnable, final int value ) {
		this.testRunnable = testRunnable;
		this.value = value;
	}

	@Override public native void run();
}
