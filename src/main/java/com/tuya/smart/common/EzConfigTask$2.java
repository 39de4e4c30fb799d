package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.security.device.connect.MultiEZSearchNew;

import java.util.List;

/**
 * Receives MultiEZSearchNew results for the EzConfigTask it holds. Each result, whether one found
 * device, a list of devices or a list of configuration errors, is passed to a native method that
 * can reach that task.
 */
class EzConfigTask$2 implements MultiEZSearchNew.IMultiEZSearchListener {
	
	final EzConfigTask task;

	static {
		fixHelper.fixfunc(new int[]{10775, 10776, 10777});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	EzConfigTask$2(EzConfigTask outerTask) {
		task = outerTask;
	}
	
	@Override
	public native void a(GwDevResp device);

	@Override
	public native void a(List<GwDevResp> devices);

	@Override
	public native void b(List<ConfigErrorRespBean> errors);
}
