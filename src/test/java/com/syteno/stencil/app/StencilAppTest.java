package com.syteno.stencil.app;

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
    public void startInitialisesTheSdkAndLoadsTheProviders() {
        StencilApp app = (StencilApp) RuntimeEnvironment.getApplication();
        assertSame(app, StencilApp.context);
        assertEquals("com.torlevan.samrt", StencilApp.PACKAGE_NAME);
        assertEquals(StencilApp.EnvConfig.ONLINE, StencilSdkInitializer.getEnvConfig());
        assertEquals("local", TuyaSmartNetWork.mAppId);
        assertTrue(StencilSdkInitializer.debugMode);
        // PushProvider and SceneProvider do not route "panel"; PanelProvider comes next, and its
        // routes are native.
        try {
            RouterProxy.getInstance().getActivityRouter("panel");
            throw new AssertionError("routing went past PanelProvider");
        } catch (UnsatisfiedLinkError e) {
            assertEquals(PanelProvider.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }
}
