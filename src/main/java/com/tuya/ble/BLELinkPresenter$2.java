/*
 * Anonymous fastjson TypeReference subclass that captures LinkedHashMap<String, Object> as a parse
 * target, and keeps a reference to its enclosing presenter.
 */
package com.tuya.ble;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class BLELinkPresenter$2 extends TypeReference<LinkedHashMap<String, Object>> {
	final BLELinkPresenter presenter;

	BLELinkPresenter$2(BLELinkPresenter linkPresenter) {
		presenter = linkPresenter;
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
