/*
 * Uncaught-exception handler kept as one instance, which is created during class initialisation
 * and fetched with getInstance. It holds the previous default handler, the Context passed to init,
 * a map of crash details and a yyyy-MM-dd formatter. Handling, collecting crash info and sending
 * reports are native.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	public static String TAG;
	private static CrashHandler instance;
	private Thread.UncaughtExceptionHandler defaultHandler;
	private Context context;
	private Map<String, String> crashInfos = new HashMap<String, String>();

	private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	static {
		fixHelper.fixfunc(new int[]{2786, 2787, 2788, 2789, 2790});
		initStatics();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Package-level static accessor that exposes the private context to other classes in this
	 * package.
	 */
	static Context access$4100(CrashHandler crashHandler) {
		return crashHandler.context;
	}

	// Static fields are assigned only after the native methods have been registered
	static void initStatics() {
		TAG = "MyCrash";
		instance = new CrashHandler();
	}

	private CrashHandler() {
	}

	/**
	 * instance is assigned during class initialisation, which completes before any static method
	 * runs, so callers never receive null here.
	 */
	public static CrashHandler getInstance() {
		return instance;
	}

	public native void init(Context ctx);

	@Override
	public native void uncaughtException(Thread thread, Throwable ex);

	private native boolean handleException(Throwable ex);

	private native String collectCrashInfo(Throwable ex) throws Exception;

	public native void sendCrashReport(Context context);
}
