/*
 * Static holder for app-wide SDK settings, so init must run before anything else here. init stores
 * the application, ids, channel, ttid and H5UrlResolver, sets logging and SDK debug mode from the
 * environment, registers the need-login listener, initializes TuyaSdk, and in the main process
 * posts a global init task. getContext, getH5Url and getEnvConfig read those stored fields and
 * throw NullPointerException before init. reportDeviceInfo gathers phone and app identifiers into
 * an ApiEnvironment and initializes WebSdk for the online environment.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.task.Coordinator;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.PhoneUtil;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.INeedLoginListener;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.component.webview.config.EnvEnum;

public class StencilSdkInitializer {
    private static H5UrlResolver envResolver;
    public static String appKey;
    public static String appId;
    public static String channel;
    public static String ttid;
    public static boolean debugMode = false;
    public static Application application;

    public static void init(Application context, String appId, String appKey, String appTtid, H5UrlResolver config) {
        L.d("AppInit", "appId---" + appId);
        application = context;
        channel = ChannelUtils.getChannel(context);
        ttid = appTtid;
        envResolver = config;
        StencilSdkInitializer.appId = appId;
        StencilSdkInitializer.appKey = appKey;
        debugMode = AppInfo.debug;
        StencilApp.EnvConfig env = envResolver.getEnvConfig();
        // ONLINE, PREVIEW and DAILY force logging and SDK debug on; any other environment follows
        // AppInfo.debug. Example: with AppInfo.debug false, ONLINE still turns logs on, while
        // another environment leaves them off.
        if (!env.equals(StencilApp.EnvConfig.ONLINE) && !env.equals(StencilApp.EnvConfig.PREVIEW)
                && !env.equals(StencilApp.EnvConfig.DAILY)) {
            setLogEnabled(debugMode);
            TuyaSdk.setDebugMode(debugMode);
        } else {
            setLogEnabled(true);
            TuyaSdk.setDebugMode(true);
        }
        // This also calls TuyaSdk.init, which reads application, appId, appKey, ttid and
        // envResolver, so it must come after all of those are assigned.
        setupLoginListener();
        // The global task is posted only when the process name equals the package name; any other
        // process of the app skips it.
        if (StencilApp.PACKAGE_NAME.equals(StencilApp.PROCESS_NAME)) {
            initGlobalTask();
        }
    }

    public static void reportDeviceInfo() {
        WebSdk.setEnvironment(EnvEnum.ONLINE);
        ApiEnvironment params = new ApiEnvironment();
        params.imei = PhoneUtil.getImei(AppInfo.getContext());
        params.imsi = PhoneUtil.getImsi(AppInfo.getContext());
        params.deviceId = PhoneUtil.getDeviceID(StencilApp.context);
        params.appTag = AppInfo.getAppTag();
        params.appId = TuyaSmartNetWork.mAppId;
        params.extra = "";
        params.versionName = AppInfo.getVersionName();
        WebSdk.init(StencilApp.context, "tuya", 0, params);
    }

    public static void switchServer(String service) {
        TuyaSmartNetWork.switchServer(service);
    }

    /**
     * Also overwrites debugMode, so after init debugMode holds the logging choice, not just
     * AppInfo.debug.
     */
    public static void setLogEnabled(boolean writeLogs) {
        debugMode = writeLogs;
        L.setLogSwitcher(writeLogs);
    }

    public static Context getContext() {
        return application.getApplicationContext();
    }

    public static String getH5Url() {
        return envResolver.getUrl();
    }

    public static StencilApp.EnvConfig getEnvConfig() {
        return envResolver.getEnvConfig();
    }

    private static void initGlobalTask() {
        // Posted through Coordinator under the tag "initGlobal" instead of being run inline during
        // init.
        Coordinator.postTask(new Coordinator.TaggedRunnable("initGlobal") {
            static {
                fixHelper.fixfunc(new int[]{15244, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void run();
        });
    }

    private static void setupLoginListener() {
        TuyaSdk.setOnNeedLoginListener(new INeedLoginListener() {
            static {
                fixHelper.fixfunc(new int[]{14846, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void onNeedLogin(Context context);
        });
        // The version "2.9" is passed as a fixed string, and SdkEnvProvider gets the same
        // environment the resolver holds.
        TuyaSdk.init(application, appId, appKey, ttid, "2.9", new SdkEnvProvider(application, envResolver.getEnvConfig()));
    }
}
