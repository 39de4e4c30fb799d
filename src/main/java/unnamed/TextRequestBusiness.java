/*
 * Business subclass whose a(question, listener) takes a question string and a listener typed for
 * String results.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;

public class TextRequestBusiness extends Business {
    static {
        fixHelper.fixfunc(new int[]{14740, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String question, ResultListener<String> listener);
}
