/*
 * Checks what starting the application under Robolectric sets: the static context, the package
 * name, the environment, the network app id and the debug flag. It also checks that routing
 * "panel" stops in the native route loader of PanelProvider.
 */
package com.syteno.stencil.app;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.panel.base.PanelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RouterProxy;
import unnamed.StencilSdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class StencilAppTest {

    @Test
    public void startInitialisesTheSdkAndLoadsTheProviders() throws Exception {
        // The cast needs the manifest's application to be StencilApp, which Robolectric has
        // created before the test runs.
        StencilApp app = (StencilApp) RuntimeEnvironment.getApplication();
        // The static context must be the very instance Robolectric created.
        assertSame(app, StencilApp.context);
        assertEquals("com.torlevan.samrt", StencilApp.PACKAGE_NAME);
        assertEquals(StencilApp.EnvConfig.ONLINE, StencilSdkInitializer.getEnvConfig());
        assertEquals("local", TuyaSmartNetWork.mAppId);
        assertTrue(StencilSdkInitializer.debugMode);
        // PushProvider and SceneProvider do not route "panel"; PanelProvider comes next, and its
        // routes are native.
        assertStopsAt(PanelProvider.class, "loadActivityRouter", () -> RouterProxy.getInstance().getActivityRouter("panel"));
    }
}
