package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Control callback for an EzConfigTask$4 that shares a boolean array with its creator. A value
 * written into that array by the native onSuccess or onError is visible to any code holding the
 * same array.
 */
class EzConfigTask$4$1 implements IControlCallback {

	final EzConfigTask$4 outer;
	final boolean[] result;

	static {
		fixHelper.fixfunc(new int[]{9654, 9655});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	EzConfigTask$4$1(EzConfigTask$4 outerRunnable, boolean[] result) {
		outer = outerRunnable;
		this.result = result;
	}

	@Override
	public native void onError(String code, String error);

	@Override
	public native void onSuccess();
}
