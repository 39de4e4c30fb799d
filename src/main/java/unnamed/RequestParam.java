/*
 * Key and value pair for a network request parameter that implements anetwork's Param; both are
 * set once in the constructor and read back through native a() and b().
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import anetwork.channel.Param;

import com.ali.fixHelper;

public class RequestParam implements Param {

    private String key;
    private String value;

    static {
        fixHelper.fixfunc(new int[]{369, 370});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public RequestParam(String paramKey, String paramValue) {
        key = paramKey;
        value = paramValue;
    }

    @Override
    public native String a();

    @Override
    public native String b();

}
