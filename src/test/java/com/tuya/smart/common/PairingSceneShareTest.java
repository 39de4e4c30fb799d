/*
 * Drives the pairing, scene, sharing, feedback and upgrade entry points under Robolectric and
 * checks how far each call gets. ActivatorImpl's constructor must refuse an incomplete builder
 * with a fixed message, and otherwise make the config that matches the chosen activator model.
 * Most other tests pair a call with the class and method where assertStopsAt expects the run to
 * stop. The last test checks that FeedbackModel reads update times kept under a shared preference
 * key.
 */
package com.tuya.smart.common;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.sdk.bean.scene.SceneCondition;
import com.tuya.smart.sdk.builder.ActivatorBuilder;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PairingSceneShareTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs the ActivatorImpl constructor and requires it to throw a RuntimeException, or a
     * subclass, whose message matches exactly. A different message or no throw at all fails the
     * test.
     */
    private static void assertRefused(String message, ActivatorBuilder builder) {
        assertEquals(message, assertThrows(RuntimeException.class, () -> new ActivatorImpl(builder)).getMessage());
    }

    @Test
    public void aPairingRunNeedsItsContextNetworkAndWayThenMakesItsConfig() throws Exception {
        assertRefused("builder cannot be null", null);
        // This builder lacks both the context and the model yet gets the context message, so the
        // context check comes before the model check.
        assertRefused("context cannot be null", new ActivatorBuilder().setSsid("home"));
        // An empty ssid counts as missing, and it is reported while the model is also unset, so
        // the ssid check comes before the model check.
        assertRefused("ssid cannot be empty", new ActivatorBuilder().setContext(app).setSsid(""));
        assertRefused("ActivatorModel cannot be null", new ActivatorBuilder().setContext(app).setSsid("home"));
        // Only the model differs between these two builders: TY_EZ leads to createEzConfig and
        // TY_AP leads to createApConfig.
        assertStopsAt(ActivatorImpl.class, "createEzConfig", () -> new ActivatorImpl(
                new ActivatorBuilder().setContext(app).setSsid("home").setActivatorModel(ActivatorModelEnum.TY_EZ)));
        assertStopsAt(ActivatorImpl.class, "createApConfig", () -> new ActivatorImpl(
                new ActivatorBuilder().setContext(app).setSsid("home").setActivatorModel(ActivatorModelEnum.TY_AP)));
    }

    @Test
    public void ezPairingPartsAreBuiltUpToTheirNatives() throws Exception {
        EZConfigBuilder builder = new EZConfigBuilder(app).setSsid("home").setPasswd("secret");
        assertStopsAt(EZConfigSearch.class, "setBuilder", () -> new EZConfigPresenter(builder));
        assertStopsAt(SyteNoHardwareManager.class, "checkServiceAndStart", () -> new MultiEzConfigWrapper(builder));
    }

    @Test
    public void scenesReachTheSceneNatives() throws Exception {
        assertStopsAt(SceneModel.class, "a", () -> SceneManagerImpl.getInstance().getSceneList(null));
        assertStopsAt(SceneModel.class, "a", () -> SceneManagerImpl.getInstance().createScene("Evening",
                new SceneCondition(), Collections.emptyList(), null));
        assertStopsAt(SmartScene.class, "executeScene", () -> new SmartScene("s1").executeScene(null));
    }

    @Test
    public void sharingFeedbackAndUpgradeReachTheirNatives() throws Exception {
        assertStopsAt(DeviceShareModel.class, "queryUserShareList",
                () -> new DeviceShareModel(app, null).queryUserShareList(null));
        assertStopsAt(FeedbackApi.class, "b", () -> FeedbackManager.getInstance().getFeedbackType(null));
        assertStopsAt(FeedbackModel.class, "c", () -> new FeedbackModel(app, null, "home1", 1));
        assertStopsAt(UpgradeBusiness.class, "a", () -> new UpgradeBusiness().a("d1", null));
    }

    @Test
    public void theSdksFeedbackReadsTheUpdateTimesThatTheAppsFeedbackListKeeps() {
        // The stored JSON maps a device id to a time. loadUpdateTimes must turn it into a map with
        // Integer values, since singletonMap("d12", 1700) equals only a map whose value is the
        // Integer 1700.
        unnamed.PreferenceUtil.putString("feedback_update_time", "{\"d12\":1700}");
        assertEquals(Collections.singletonMap("d12", 1700), FeedbackModel.loadUpdateTimes());
    }
}
