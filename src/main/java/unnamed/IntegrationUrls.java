/*
 * Supplies the URLs and the menu title for smart-home integration pages. Each URL is a fixed path
 * followed by the SDK app id, on a main host when the environment config is ONLINE and on an
 * alternate host otherwise.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.personal.R;
import com.syteno.stencil.app.StencilApp;

public class IntegrationUrls {


    /**
     * These constants are built once when the class initialises, so StencilSdkInitializer.appId
     * must already be set the first time IntegrationUrls is touched; a later change to appId does
     * not reach them.
     */
    private final static String nestUrl = "https://smartapp.vendor.example/customapp/nest/" + StencilSdkInitializer.appId;
    private final static String nestAltUrl = "https://smartapp.vendor-alt.example/customapp/nest/" + StencilSdkInitializer.appId;
    private final static String echoUrl = "https://smartapp.vendor.example/customapp/echo/" + StencilSdkInitializer.appId;
    private final static String echoAltUrl = "https://smartapp.vendor-alt.example/customapp/echo/" + StencilSdkInitializer.appId;
    private final static String iftttUrl = "https://smartapp.vendor.example/customapp/ifttt/" + StencilSdkInitializer.appId;
    private final static String iftttAltUrl = "https://smartapp.vendor-alt.example/customapp/ifttt/" + StencilSdkInitializer.appId;


    public static String getEchoUrl(String title) {
        // Only ONLINE selects the main host; every other environment value selects the alternate
        // one.
        return StencilSdkInitializer.getEnvConfig() == StencilApp.EnvConfig.ONLINE ? echoUrl : echoAltUrl;
    }

    public static String getNestUrl(String title) {
        return StencilSdkInitializer.getEnvConfig() == StencilApp.EnvConfig.ONLINE ? nestUrl : nestAltUrl;
    }

    public static String getIftttUrl(String title) {
        return StencilSdkInitializer.getEnvConfig() == StencilApp.EnvConfig.ONLINE ? iftttUrl : iftttAltUrl;
    }

    /**
     * Returns the localized integration title when any of the three integration flags is on, and
     * the empty string otherwise.
     */
    public static String getIntegrationTitle(Context context) {
        boolean echoEnable = FeatureSupport.getInstance(context).isSupportEcho();
        boolean googleHomeEnable = FeatureSupport.getInstance(context).isSupportGoogleHome();
        boolean iftttEnable = context.getResources().getBoolean(R.bool.is_ifttt_support);
        if (echoEnable || googleHomeEnable || iftttEnable) {
            return context.getString(R.string.integration);
        } else {
            return "";
        }

    }


}
