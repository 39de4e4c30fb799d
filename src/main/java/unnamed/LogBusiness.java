/*
 * Business with one request that sends a log payload passed as a string and reports the outcome as
 * a Boolean; the topic name is held in a static field.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;

public class LogBusiness extends Business {
    private static String logTopic = "atop.online.dot.log";

    static {
        fixHelper.fixfunc(new int[]{14739, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String params, ResultListener<Boolean> listener);
}
