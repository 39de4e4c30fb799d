package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable that carries an EzConfigTask and one device id into a native run method. It lets that
 * device's work be handed to a thread or handler.
 */
class EzConfigTask$4 implements Runnable {

	final EzConfigTask task;
	final String devId;

	static {
		fixHelper.fixfunc(new int[]{10936, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	EzConfigTask$4(EzConfigTask outerTask, String devId) {
		task = outerTask;
		this.devId = devId;
	}

	@Override
	public native void run();
}
