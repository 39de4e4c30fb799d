/*
 * URL wrapper for app-internal links that start with a fixed scheme string. The scheme is set once
 * in the static block through initStatics, and the static helpers buildUrl and isSchemeUrl read
 * it. Constructing a SmartUrl passes the text to BaseUrl and then parses it with native methods,
 * which also handle starting an activity or building an Intent.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

public class SmartUrl extends BaseUrl {


    private static String SCHEME;
    private Class targetClass;
    private Map<String, String> params;
    private String path = "";

    static {
        fixHelper.fixfunc(new int[]{3333, 3334, 3335, 3336, 3337, 3338, 3339, 3340, 3341});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        SCHEME = "syteNo://";
    }

    public static String getScheme() {
        return SCHEME;
    }

    public static String buildUrl(String url) {
        return SCHEME + url;
    }

    public SmartUrl(String url) {
        super(url);
        parseUrl(url);
    }

    public static boolean isSchemeUrl(String url) {
        // Case-sensitive prefix test; a null url throws NullPointerException.
        return url.startsWith(SCHEME);
    }

    private native void parseParams();

    private native void parseAction(String host);

    private native void parseUrl(String url);

    private native void parseTarget(String path);

    @Override
    protected native String getActivityKey(String url);

    public native boolean start(Context context);

    public native boolean startWithFlag(Context context, boolean removeSelf);

    public native boolean startWithFlags(Context context, boolean removeSelf, boolean removeAll);

    public native Intent toIntent(Context context);

}
