/*
 * Checks how the device list presenters react to taps and events. A Robolectric activity hosts a
 * bare fragment, so the presenters have a real activity to start screens from. The plain list is
 * driven through the CloudHost stub and checked by the intents it starts, the toast it shows and
 * the calls it makes. The BLE list is checked only for the method at which each action is expected
 * to stop.
 */
package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.tuya.ble.BLEPresenter;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DeviceListPresentersTest {

    /** The home screen's device list fragment, which is not in the source. */
    public static class ListFragment extends BaseFragment {
        @Override
        protected String getPageName() {
            return "devices";
        }
    }

    /**
     * commitNow attaches the fragment synchronously, so getActivity() is non-null as soon as this
     * returns.
     */
    private static BaseFragment shownFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseFragment fragment = new ListFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "devices").commitNow();
        return fragment;
    }

    /**
     * Builds a gateway whose only device is g1 with the given ui. The tests vary only ui: u9's RN
     * folder is created in the first test, and u10's is not.
     */
    private static GwWrapperBean gateway(String ui) {
        return JSON.parseObject("{\"gwBean\":{\"gwId\":\"g1\",\"isShare\":false},\"devMap\":{\"g1\":{\"devBean\":"
                + "{\"devId\":\"g1\",\"name\":\"Lamp\",\"ui\":\"" + ui + "\",\"uiType\":\"RN\",\"productId\":\"p9\",\"i18nTime\":5}}}}",
                GwWrapperBean.class);
    }

    private static DeviceBean device(String json) {
        return JSON.parseObject(json, DeviceBean.class);
    }

    @Test
    public void aTappedDeviceOpensItsPanelOnceItsTextsAreFetched() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        CloudHost.answer("tuya.m.i18n.get", "{\"success\":true,\"result\":\"{}\"}");
        CloudHost.answer("tuya.m.ui.package.get", "{\"success\":false,\"errorCode\":\"NO_UI\"}");
        // Creates the RN UI folder for u9 before any tap, while the ui package answer registered
        // above is a failure.
        new File(UiFileUtil.getRnUiFilePath("u9")).mkdirs();
        BaseFragment fragment = shownFragment();
        DeviceListPresenter list = new DeviceListPresenter(fragment, null);

        list.onDeviceClick(device("{\"devId\":\"g1\"}"), null, gateway("u9"), false);
        // The panel is started only after work the test must wait for, so it polls the shadow
        // activity until an intent is pending.
        await(() -> shadowOf(fragment.getActivity()).peekNextStartedActivity() != null);
        Intent panel = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("g1", panel.getStringExtra("devId"));
        // With no group, the intent is expected to carry groupId -1 rather than the default 0
        // passed here.
        assertEquals(-1L, panel.getLongExtra("groupId", 0));

        // With attribute 32 the same device shows the version toast instead, and the toast is
        // checked right away without waiting.
        list.onDeviceClick(device("{\"devId\":\"g1\",\"attribute\":32}"), null, gateway("u9"), false);
        assertEquals("version not support.", ShadowToast.getTextOfLatestToast());
        // A null device with a ui that has no folder leads to a ui package request, seen as a
        // CloudHost call whose ui parameter is u10.
        list.onDeviceClick(null, null, gateway("u10"), false);
        await(() -> CloudHost.calls().stream().anyMatch(c -> "u10".equals(c.params.get("ui"))));
        // A camera asks the router for its panel, whose routes are native (the first provider's, in load order).
        UnsatisfiedLinkError routes = assertThrows(UnsatisfiedLinkError.class,
                () -> list.onDeviceClick(device("{\"devId\":\"g1\",\"uiName\":\"commonCamera\"}"), null, gateway("u9"), false));
        // Only the top frame is checked, so the error must be thrown from loadActivityRouter
        // itself.
        assertEquals("loadActivityRouter", routes.getStackTrace()[0].getMethodName());
        list.onDestroy();
    }

    @Test
    public void theBleListChecksALinkedDevicesVersionFirstAndAsksTheLinkOfABleDevice() throws Exception {
        // Each line pairs an action with the class and method at which assertStopsAt expects it to
        // stop; a linked-device event stops at BLEPresenter.d.
        BleDeviceListPresenter list = new BleDeviceListPresenter(shownFragment(), null);
        assertStopsAt(BLEPresenter.class, "d", () -> list.onEvent(new BleLinkEventModel("b1", "C1:02")));
        // The inner presenter field is reached directly, and its onBleEvent is expected to stop in
        // updateDataList.
        assertStopsAt(BleDpListPresenter.class, "updateDataList", () -> list.presenter.onBleEvent("b1", "C1:02"));
        assertStopsAt(BLEPresenter.class, "c",
                () -> list.onDeviceClick(device("{\"devId\":\"g1\",\"ability\":5}"), null, gateway("u9"), false));
        // Refreshing the list is expected to stop in the hardware manager's setFilter, and an
        // upgrade request in UpdateChecker.checkUpdate.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", list::refreshDevices);
        assertStopsAt(UpdateChecker.class, "checkUpdate", () -> list.onUpgradeRequested(true));
        list.onDestroy();
    }
}
