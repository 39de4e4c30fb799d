/*
 * Checks scene running and listing, device pairing screens, panel events, upgrade operators and a
 * set of presenters. Scenes are run through the CloudHost stub, and the main looper is advanced
 * past their time out. Screens are checked through the intents the activity started, events
 * through the TuyaSdk event bus, and the rest by the method at which each call is expected to
 * stop. Event recorders are unregistered before their lists are read, so later posts cannot add to
 * them.
 */
package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.syteno.stencil.R;
import com.syteno.stencil.bean.DeviceTypeBeanWrapper;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.event.type.DevControlPanelOpenedEventModel;
import com.tuya.ble.BLEPresenter;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.common.SceneModel;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.activity.DeviceEzConfigActivity;
import com.tuya.smart.tuyaconfig.base.activity.GPRSTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScenePairingPresentersTest {

    /** Records the panels opened. */
    public static class Panels {
        /**
         * Keeps the device id of each panel-opened event, in the order received.
         */
        final List<String> opened = new ArrayList<>();

        public void onEvent(DevControlPanelOpenedEventModel model) {
            opened.add(model.getDevId());
        }
    }

    private static SceneReqBean scene(String json) {
        return JSON.parseObject(json, SceneReqBean.class);
    }

    @Test
    public void aSceneWithoutActionsRunsThroughTheCloudAndEndsAtItsTimeOutWithoutSuccess() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        CloudHost.answer("tuya.m.scene.execute", "{\"success\":true,\"result\":true}");
        // A scene with no actions still sends tuya.m.scene.execute with its id in the body.
        WhiteSceneExecuteModel run = new WhiteSceneExecuteModel(scene("{\"id\":\"s1\",\"actions\":[]}"));
        run.executeScene();
        await(() -> CloudHost.calls().stream().anyMatch(c -> "tuya.m.scene.execute".equals(c.params.get("a"))
                && c.body.contains("\"s1\"")));
        // Advancing the main looper by 11 seconds runs anything posted with a delay up to that,
        // after which the result is expected to be neither success nor failure.
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(run.getResult().isSuccess());
        assertFalse(run.getResult().isFailure());
        // A scene with one action on d1 makes the presenter reach the hardware manager's setFilter
        // while it is being built.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", () -> new SceneExecutePresenter(
                Robolectric.buildActivity(Activity.class).get(), null, scene("{\"id\":\"s2\",\"actions\":[{\"entityId\":\"d1\"}]}")));
    }

    @Test
    public void aSceneTheCloudRefusesFailsAndTheTimeOutEndsTheRun() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        CloudHost.answer("tuya.m.scene.execute", "{\"success\":false,\"errorCode\":\"RULE_OFF\",\"errorMsg\":\"scene is off\"}");
        WhiteSceneExecuteModel run = new WhiteSceneExecuteModel(scene("{\"id\":\"s3\",\"actions\":[]}"));
        run.executeScene();
        // A refusal marks the result as failed with the cloud's errorCode, without waiting for the
        // time out.
        await(() -> run.getResult().isFailure());
        assertEquals("RULE_OFF", run.getResult().getErrorCode());
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        // A data update for d1 that comes after the time out must not turn the failed run into a
        // success, and idleMainLooper delivers it before the check.
        TuyaSdk.getEventBus().post(new DpUpdateEventModel("d1", "{\"1\":true}"));
        ShadowLooper.idleMainLooper();
        assertFalse(run.getResult().isSuccess());
    }

    @Test
    public void sceneListsLoadThroughTheSdkAndShowEachStatus() throws Exception {
        SceneListModel model = new SceneListModel(Robolectric.buildActivity(Activity.class).get(), null);
        // loadScenes is expected to stop in SceneModel.a, and toSceneReqBean keeps the scene id.
        assertStopsAt(SceneModel.class, "a", model::loadScenes);
        assertEquals("s1", model.toSceneReqBean(JSON.parseObject("{\"id\":\"s1\",\"name\":\"Evening\"}", SceneBean.class)).getId());
        // Status 1 maps to the all-devices-offline text and 0 maps to 0, while an unlisted value
        // such as 9 gives -1.
        assertEquals(R.string.ty_smart_scene_all_device_offline, SceneListPresenter.getStatusResId(1));
        assertEquals(0, SceneListPresenter.getStatusResId(0));
        assertEquals(-1, SceneListPresenter.getStatusResId(9));
        // queryPlace is also expected to stop in SceneModel.a.
        assertStopsAt(SceneModel.class, "a", () -> new LocationHelper(Robolectric.buildActivity(Activity.class).get(), null)
                .queryPlace("120.1", "30.2"));
    }

    @Test
    public void pairingStartsTheScreenOfTheDeviceTypesScheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Scheme ez opens the ez config screen with the pid as intent_data_pid, and the display
        // object is saved as JSON under device_type_config_json.
        DeviceTypePresenter.startConfig(activity, JSON.parseObject(
                "{\"typeBean\":{\"pid\":\"p1\",\"scheme\":\"ez\",\"display\":{}}}", DeviceTypeBeanWrapper.class));
        Intent ez = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceEzConfigActivity.class.getName(), ez.getComponent().getClassName());
        assertEquals("p1", ez.getStringExtra("intent_data_pid"));
        assertEquals("{}", PreferenceUtil.getString("device_type_config_json"));
        // Scheme gprs opens the GPRS tip screen for a result, and that intent carries no pid.
        DeviceTypePresenter.startConfigWithResult(activity, JSON.parseObject(
                "{\"typeBean\":{\"pid\":\"p2\",\"scheme\":\"gprs\"}}", DeviceTypeBeanWrapper.class));
        Intent gprs = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GPRSTipActivity.class.getName(), gprs.getComponent().getClassName());
        assertNull(gprs.getStringExtra("intent_data_pid"));
    }

    @Test
    public void anEntryPanelTellsThatItOpened() {
        Panels panels = new Panels();
        TuyaSdk.getEventBus().register(panels);
        // Only an intent with extra_is_entry true posts the opened event and returns true; the
        // plain intent posts nothing, so only g1 is recorded.
        assertTrue(PanelNavigator.notifyDevicePanelOpened(new Intent().putExtra("extra_is_entry", true), "g1"));
        assertFalse(PanelNavigator.notifyDevicePanelOpened(new Intent(), "g2"));
        TuyaSdk.getEventBus().unregister(panels);
        assertEquals(java.util.Collections.singletonList("g1"), panels.opened);
    }

    @Test
    public void theUpgradeOperatorFollowsTheDevicesAbilityAndABleDeviceAsksItsLink() throws Exception {
        // An empty bundle gives the default operator, and ability 5 with a BLE address gives the
        // BLE operator.
        assertTrue(DeviceOperatorFactory.createOperator("d1", new Bundle()) instanceof DefaultDeviceOperator);
        Bundle ble = new Bundle();
        ble.putInt("key_ablity", 5);
        ble.putString("key_ble_address", "C1:02");
        assertTrue(DeviceOperatorFactory.createOperator("d1", ble) instanceof BleDeviceOperator);
        // Without the address, ability 5 makes the factory stop at BLEPresenter.c, and collecting
        // dp values for d1 stops there too.
        ble.remove("key_ble_address");
        assertStopsAt(BLEPresenter.class, "c", () -> DeviceOperatorFactory.createOperator("d1", ble));
        assertStopsAt(BLEPresenter.class, "c",
                () -> DeviceOperatorFactory.collectDpValues("d1", new HashMap<>(), new HashMap<>()));
    }

    @Test
    public void sceneEditorsAndTheHomeSceneListStartUpToTheirNatives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each presenter is built with the set-up activity and a null second argument, and the
        // edit and choose presenters are expected to stop in createModel.
        assertStopsAt(SceneEditPresenter.class, "createModel", () -> new SceneEditPresenter(activity, null));
        assertStopsAt(SceneEditPresenter2.class, "createModel", () -> new SceneEditPresenter2(activity, null));
        assertStopsAt(SceneEditBasePresenter.class, "createModel", () -> new SceneEditBasePresenter(activity, null));
        assertStopsAt(SceneDeviceChoosePresenter.class, "createModel", () -> new SceneDeviceChoosePresenter(activity, null));
        assertStopsAt(SceneDeviceEditPresenter.class, "createModel", () -> new SceneDeviceEditPresenter(activity, null));
        // The class named for FuncConditionReqPresenter is BaseFuncConditionPresenter, not the
        // presenter's own class.
        assertStopsAt(BaseFuncConditionPresenter.class, "createModel", () -> new FuncConditionReqPresenter(activity, null));
        // A bound method reference builds its presenter before assertStopsAt runs, so only
        // loadScenes is inside the check and the constructor must complete normally.
        assertStopsAt(HomeScenePresenter.class, "loadScenes", new HomeScenePresenter(activity, null)::loadScenes);
        assertStopsAt(ScenePresenter.class, "loadScenes", new ScenePresenter(activity, null)::loadScenes);
    }

    @Test
    public void pairingPresentersAndTheQrScannerStartUpToTheirNatives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertStopsAt(BindPresenter.class, "a", () -> new BindPresenter(activity, null));
        // DeviceBindPresenter is expected to stop in BindDeviceBasePresenter.bindFragment, and
        // BindSuccessPresenter in the bind manager's getActiveDevices.
        assertStopsAt(BindDeviceBasePresenter.class, "bindFragment", () -> new DeviceBindPresenter(activity, null, null));
        assertStopsAt(DeviceBindManager.class, "getActiveDevices", () -> new BindSuccessPresenter(activity, null));
        assertStopsAt(MultiECBindPresenter.class, "a", () -> new MultiECBindPresenter(activity, null));
        assertStopsAt(PageCloseConfigPresenter.class, "a", () -> new PageCloseConfigPresenter(activity, null));
        assertStopsAt(ChangeFragmentConfigPresenter.class, "a", () -> new ChangeFragmentConfigPresenter(activity, null));
        // As with loadScenes, the WifiChoosePresenter, ConfigModePresenter and ConfigHelpPresenter
        // references are built outside the check, and only their a runs inside it.
        assertStopsAt(WifiChoosePresenter.class, "a", new WifiChoosePresenter(activity, null, 0)::a);
        assertStopsAt(WifiConfigPresenter.class, "f", () -> new WifiConfigPresenter(activity, null));
        assertStopsAt(DeviceScanPresenter.class, "a", () -> new DeviceScanPresenter(activity, null).a("ssid", "pass"));
        assertStopsAt(ProgressPresenter.class, "initView", () -> new ProgressPresenter(activity));
        assertStopsAt(ConfigModePresenter.class, "a", new ConfigModePresenter(activity, 0)::a);
        assertStopsAt(ConfigHelpPresenter.class, "a", new ConfigHelpPresenter(activity, null)::a);
        assertStopsAt(ConfigWebViewPresenter.class, "a", () -> new ConfigWebViewPresenter(activity, null));
        // With a null argument each, openDriver and foundPossibleResultPoint are expected to stop
        // in themselves.
        assertStopsAt(CameraManager.class, "openDriver", () -> new CameraManager(activity).openDriver(null));
        assertStopsAt(ViewfinderResultPointCallback.class, "foundPossibleResultPoint",
                () -> new ViewfinderResultPointCallback(null).foundPossibleResultPoint(new com.google.zxing.ResultPoint(1, 2)));
    }

    @Test
    public void locationAndDevicePanelPresentersStartUpToTheirNatives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The method references build the place presenters before the check, so only loadCity and
        // loadLocation run inside it.
        assertStopsAt(PlaceChoosePresenter.class, "loadCity", new PlaceChoosePresenter(activity, null)::loadCity);
        assertStopsAt(PlaceLocationPresenter.class, "loadLocation", new PlaceLocationPresenter(activity, null)::loadLocation);
        assertStopsAt(OperateLocationPresenter.class, "initData", () -> new OperateLocationPresenter(activity, null));
        // DevicePanelPresenter is expected to stop in its b while it is being constructed.
        assertStopsAt(DevicePanelPresenter.class, "b", () -> new DevicePanelPresenter(activity, null));
    }
}
