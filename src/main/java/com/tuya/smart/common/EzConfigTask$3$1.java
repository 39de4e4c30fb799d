package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Control callback tied to one EzConfigTask$3 and one device id. Its native onSuccess and onError
 * can use both; onError also receives an error code and message.
 */
class EzConfigTask$3$1 implements IControlCallback {

	final EzConfigTask$3 outer;
	final String devId;

	static {
		fixHelper.fixfunc(new int[]{11206, 11207});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	EzConfigTask$3$1(EzConfigTask$3 outerListener, String devId) {
		outer = outerListener;
		this.devId = devId;
	}

	@Override
	public native void onError(String code, String error);

	@Override
	public native void onSuccess();
}
