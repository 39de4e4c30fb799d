/*
 * Declares itself an AsyncAuthCheck callback but adds no methods; its only state is a fixed
 * callbackTag string.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.syteno.stencil.component.webview.jsbridge.AsyncAuthCheck;

public class AsyncAuthCallback implements AsyncAuthCheck.AsyncAuthCheckCallBack {

	String callbackTag = "AsyncAuthCheckCallBackforJsBridge";

	public AsyncAuthCallback() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

}
