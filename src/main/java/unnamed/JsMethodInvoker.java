/*
 * Plain holder for one reflective JS call: target, Method, class and method names, JSON arguments,
 * callback id and the WebView.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.Method;

public class JsMethodInvoker {
	Object target;
	Method method;
	String className;
	String methodName;
	String argsJson;
	String callbackId;
	WebView webView;

	JsMethodInvoker() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
