package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.syteno.stencil.app.StencilApp;

/**
 * What the app knows of its own build.
 */
public class AppInfo {
    /**
     * Whether this is a debug build; set at start-up.
     */
    public static boolean debug;

    public static Context getContext() {
        // Every method here goes through StencilSdkInitializer, so it must be set up before any of
        // them is called.
        return StencilSdkInitializer.getContext();
    }

    /**
     * The tag that tells this app apart from others on the same cloud: its package name.
     */
    public static String getAppTag() {
        // The package name itself, unchanged.
        return getContext().getPackageName();
    }

    public static String getVersionName() {
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Gives an empty string, not null, when the package lookup fails.
            return "";
        }
    }

    public static String getTtid() {
        return StencilSdkInitializer.ttid;
    }

    /** The cloud environment that the app runs against. */
    public static StencilApp.EnvConfig getGlobalConfig() {
        return StencilSdkInitializer.getEnvConfig();
    }
}
