/*
 * Registers router providers by reflection. For each class name in a fixed list it loads the
 * class, creates an instance with the no-argument constructor and adds it to the given
 * RouterProxy. A class that cannot be found or instantiated only prints a stack trace, and loading
 * moves on to the next name.
 */
package unnamed;

import com.tuya.smart.android.common.utils.L;

public class RouterProviderLoader {

    /**
     * Providers are added to the proxy in this array's order.
     */
    private static String[] providers = {
            "com.tuya.speech.SpeechProvider",
            "com.syteno.SocialLoginProvider",
            "com.syteno.stencil.StencilProvider",
            "com.tuya.smart.tuyaconfig.base.TuyaConfigProvider",
            "com.tuya.smart.splash.SplashProvider",
            "com.tuya.smart.scene.SceneProvider",
            "com.tuya.smart.push.PushProvider",
            "com.tuya.smart.personal.ShareProvider",
            "com.tuya.smart.personal.PersonalProvider",
            "com.tuya.smart.panel.base.PanelProvider",
            "com.tuya.smart.login.base.LoginProvider",
            "com.tuya.smart.location.provider.LocationProvider",
            "com.tuya.smart.home.HomeProvider",
            "com.tuya.camera.CameraProvider",
            "com.tuya.ble.BleProvider",
    };

    public static void loadProviders(RouterProxy routerProxy) {
        for (String className : providers) {
            try {
                Class providerClass = Class.forName(className);
                // Needs an accessible no-argument constructor. Each listed class must implement
                // RouterProvider, since the cast below is not covered by the catch clauses.
                Object object = providerClass.newInstance();
                if (object != null) {
                    routerProxy.addProvider((RouterProvider) object);
                    L.d("RouterLoader gg", className + "  加载成功");
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
