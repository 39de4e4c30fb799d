/*
 * Singleton that holds SDK identity and path settings (device, user, token, app version, API host
 * and path) plus static application, environment and user-agent values. The root directory comes
 * from StencilSdkInitializer.getH5Url, and the business cache directory adds "/bizcache/" to it.
 */
package unnamed;

import a.does.not.Exists2;

import android.app.Application;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.config.EnvEnum;

public class SdkConfig {
    private String deviceId;
    private String userId;
    private String token;
    private String appVersion;
    private String apiHost;
    private String apiPath;
    private String baseDir;
    private String cacheRoot;
    private static SdkConfig instance;
    public static Application application;
    public static final String USER_AGENT;
    public static EnvEnum env;

    static {
        fixHelper.fixfunc(new int[]{1137, 1138, 1139, 1140, 1141});
        // Built once when the class loads, so a device on release 13 gets the 1.0.0 agent string
        // ending in "For Android/13".
        USER_AGENT = String.format("Larkhome/%s For Android/%s", new Object[]{"1.0.0", Build.VERSION.RELEASE});
        // Defaults to the online environment. The field is public and non-final, so other code can
        // change it.
        env = EnvEnum.ONLINE;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private SdkConfig() {
    }

    public static synchronized SdkConfig getInstance() {
        if (instance == null) {
            instance = new SdkConfig();
        }
        return instance;
    }

    public native boolean checkEnvironment(ApiEnvironment environment);

    public native String getApiHost();

    public native String getApiPath();

    public native String getDeviceId();

    public native String getAppVersion();

    public static String getRootDir() {
        return StencilSdkInitializer.getH5Url();
    }

    public static String getBizCacheDir() {
        // A root of "/data/h5" gives "/data/h5/bizcache/". A null root gives "null/bizcache/"
        // through string concatenation.
        return getRootDir() + "/bizcache/";
    }

}
