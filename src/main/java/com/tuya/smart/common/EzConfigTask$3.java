package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.security.device.link.BaseECSearch;

/**
 * Forwards gateway activation notices to the EzConfigTask it holds. onActiveGw receives the
 * activated device id and handles it natively.
 */
class EzConfigTask$3 implements BaseECSearch.ActiveGWListener {

	final EzConfigTask task;

	static {
		fixHelper.fixfunc(new int[]{10849, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	EzConfigTask$3(EzConfigTask outerTask) {
		task = outerTask;
	}

	@Override
	public native void onActiveGw(String devId);
}
