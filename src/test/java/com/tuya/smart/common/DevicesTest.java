/*
 * Robolectric tests that drive the SDK's device, group, mesh and MQTT handlers by posting events
 * on the SDK event bus or calling dispatchers, then check what reached the listeners. The
 * listeners come from recorder, which logs each call as a string, so each test compares lists of
 * calls. Calls posted to the main looper are made only when a test idles it, and cloud-backed
 * calls are answered by CloudHost and awaited. Where a path reaches SDK natives, assertStopsAt
 * expects the run to halt at the named method.
 */
package com.tuya.smart.common;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.device.bean.BlueMeshBatchReportBean;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;
import com.tuya.smart.android.device.event.DeviceEventSender;
import com.tuya.smart.android.device.event.GwRelationUpdateEventModel;
import com.tuya.smart.android.device.event.MeshBatchReportEventModel;
import com.tuya.smart.android.device.event.MeshOnlineStatusUpdateEventModel;
import com.tuya.smart.android.device.event.MqttArrivedEventModel;
import com.tuya.smart.android.device.event.TimerChangeResultModel;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.ICreateGroupCallback;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.api.IGroupListener;
import com.tuya.smart.sdk.api.IGetDevsFromGroupByPidCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IMeshDevListener;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    /** A listener of any of the SDK's listener interfaces that writes down each call. */
    @SuppressWarnings("unchecked")
    static <T> T recorder(Class<T> type, List<String> calls) {
        // Each proxy answers every interface method by adding to calls and returning null. That
        // suits the void listener methods; a method returning a primitive would fail on unboxing
        // null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // A no-argument method gives just its name. Otherwise deepToString prints the
            // arguments element by element, nested arrays included, so onDpUpdate for d1 gives
            // onDpUpdate[d1, {"1":true}].
            calls.add(method.getName() + (args == null ? "" : Arrays.deepToString(args)));
            return null;
        });
    }

    /** Records the timer changes posted on the bus. */
    public static class Timers {
        int changes;

        /**
         * The SDK event bus calls this for each posted TimerChangeResultModel while this object is
         * registered.
         */
        public void onEvent(TimerChangeResultModel model) {
            changes++;
        }
    }

    @Test
    public void aDeviceHandlerHearsItsOwnDevicesEventsAndRemoval() throws Exception {
        List<String> calls = new ArrayList<>();
        // Building the d1 handler is expected to reach SyteNoHardwareManager.setFilter, and the
        // events below still reach its listener.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter",
                () -> new DeviceEventHandler("d1", recorder(IDevListener.class, calls)));
        DeviceEventSender.dpUpdate("gw1", "d1", "{\"1\":true}", true);
        // An update for d2 must not reach the d1 listener, so only one onDpUpdate is expected.
        DeviceEventSender.dpUpdate("gw1", "d2", "{\"1\":false}", true);
        DeviceEventSender.devInfoUpdate("gw1", "d1");
        GwRelationUpdateEventModel relation = new GwRelationUpdateEventModel();
        relation.devId = "d1";
        relation.setSuccess(true);
        TuyaSdk.getEventBus().post(relation);
        // The successful relation update shows up as onRemoved; this failed one must add nothing.
        relation.setSuccess(false);
        TuyaSdk.getEventBus().post(relation);
        // Runs the tasks queued on the main looper, so that listener calls posted there are made
        // before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onDpUpdate[d1, {\"1\":true}]", "onDevInfoUpdate[d1]", "onRemoved[d1]"), calls);
        // The static dp path with its last flag false also reaches setFilter.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter",
                () -> DeviceDataUpdater.handleDpUpdate("gw1", "d1", "{\"1\":true}", false));
    }

    @Test
    public void aGroupHandlerPassesOnNoDpsOfAnUnknownDevice() throws Exception {
        List<String> calls = new ArrayList<>();
        assertStopsAt(SyteNoHardwareManager.class, "setFilter",
                () -> new GroupEventHandler(7, recorder(IGroupListener.class, calls)));
        // The group's devices are known only through the SDK's natives, which stop the dispatch.
        DeviceEventSender.dpUpdate("gw1", "d9", "{\"1\":true}", true);
        ShadowLooper.idleMainLooper();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void mqttMessagesReachTheirHandlers() {
        Timers timers = new Timers();
        TuyaSdk.getEventBus().register(timers);
        // Protocol 14 on this topic yields one timer change event and protocol 99 yields none, so
        // the count ends at 1.
        MqttMessageDispatcher.dispatch(new MqttArrivedEventModel("smart/mb/out/u1", new MqttMessage("{\"protocol\":14}".getBytes())));
        MqttMessageDispatcher.dispatch(new MqttArrivedEventModel("smart/mb/out/u1", new MqttMessage("{\"protocol\":99}".getBytes())));
        TuyaSdk.getEventBus().unregister(timers);
        assertEquals(1, timers.changes);
    }

    @Test
    public void aMeshHandlerSplitsItsMeshsReports() throws Exception {
        List<String> calls = new ArrayList<>();
        MeshDeviceEventHandler handler = new MeshDeviceEventHandler("mesh1");
        handler.setDevListener(recorder(IMeshDevListener.class, calls));
        // For the mesh handler, registering rather than construction reaches setFilter; the
        // listener is set first, so the events posted afterwards are reported.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", handler::register);
        // Online n1 and offline n2 become onNetworkStatusChanged with true and then false, and the
        // mesh2 status is ignored.
        TuyaSdk.getEventBus().post(new MeshOnlineStatusUpdateEventModel("mesh1", Collections.singletonList("n1"), Collections.singletonList("n2")));
        TuyaSdk.getEventBus().post(new MeshOnlineStatusUpdateEventModel("mesh2", Collections.singletonList("n3"), Collections.emptyList()));
        BlueMeshBatchReportBean report = JSON.parseObject("{\"type\":2,\"time\":7,\"rawData\":\"AQI=\"}", BlueMeshBatchReportBean.class);
        // A batch of two entries becomes two onReceived calls with the mesh id, type, time and raw
        // bytes, which deepToString prints as [1, 2].
        TuyaSdk.getEventBus().post(new MeshBatchReportEventModel("mesh1", Arrays.asList(report, report)));
        ShadowLooper.idleMainLooper();
        // Destroyed only after the looper has run, so the expected calls are already recorded.
        handler.destroy();
        assertEquals(Arrays.asList("onNetworkStatusChanged[n1, true]", "onNetworkStatusChanged[n2, false]",
                "onReceived[mesh1, 2, 7, [1, 2]]", "onReceived[mesh1, 2, 7, [1, 2]]"), calls);
    }

    @Test
    public void gatewayAndMeshPartsAreBuiltThenStopAtTheirNatives() throws Exception {
        List<String> calls = new ArrayList<>();
        assertStopsAt(SyteNoHardwareManager.class, "setFilter",
                () -> new GatewayFirmwareUpgrader("gw1", recorder(IFirmwareUpgradeListener.class, calls)));
        // Calling a on a GatewayMessage with an empty payload is expected to stop inside a itself.
        assertStopsAt(GatewayMessage.class, "a", () -> new GatewayMessage("3.1", "gw1", "0123456789abcdef", new byte[0]).a());
        assertStopsAt(BlueMeshManager.class, "getBlueMeshList", () -> BlueMeshManager.getInstance().getBlueMeshList());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void groupsAreCreatedAndListedThroughTheCloud() throws Exception {
        // Starts CloudHost on the SDK's API URL. Each answer sets the reply for one API name, and
        // a later answer for the same name replaces it, which the device-list steps below rely on.
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        CloudHost.answer("tuya.m.group.add", "{\"success\":true,\"result\":42}");
        CloudHost.answer("tuya.m.group.device.list", "{\"success\":false,\"errorCode\":\"NO_GROUP\",\"errorMsg\":\"no such group\"}");
        List<String> calls = new ArrayList<>();
        GroupManagerImpl.getInstance().createNewGroup("Lights", "pid1", Arrays.asList("d1", "d2"),
                recorder(ICreateGroupCallback.class, calls));
        GroupManagerImpl.getInstance().getGroupDevList("7", recorder(IGetDevsFromGroupByPidCallback.class, calls));
        // The two requests finish asynchronously and in either order, so the test awaits both and
        // checks with contains rather than by index.
        await(() -> calls.size() == 2);
        assertTrue(calls.contains("onSuccess[42]"));
        assertTrue(calls.contains("onError[NO_GROUP, no such group]"));
        // Finds the recorded group-add request by its a parameter, then checks that the device ids
        // went into the request body in order.
        CloudHost.Call add = CloudHost.calls().stream().filter(c -> "tuya.m.group.add".equals(c.params.get("a"))).findFirst().get();
        assertEquals(Arrays.asList("d1", "d2"), JSON.parseObject(add.body).getJSONArray("devIds"));
        // A success with two empty objects must still give two GroupDeviceRespBean entries.
        CloudHost.answer("tuya.m.group.device.list", "{\"success\":true,\"result\":[{},{}]}");
        List<List<GroupDeviceRespBean>> lists = new ArrayList<>();
        GroupManagerImpl.getInstance().getGroupDevList("7", new IGetDevsFromGroupByPidCallback() {
            @Override
            public void onSuccess(List<GroupDeviceRespBean> devices) {
                lists.add(devices);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
            }
        });
        await(() -> lists.size() == 1);
        assertEquals(2, lists.get(0).size());
        // A success without a result must come back as an onError whose code starts with
        // PARSE_ERROR, recorded as the third entry after the two earlier ones.
        CloudHost.answer("tuya.m.group.device.list", "{\"success\":true}");
        GroupManagerImpl.getInstance().getGroupDevList("7", recorder(IGetDevsFromGroupByPidCallback.class, calls));
        await(() -> calls.size() == 3);
        assertTrue(calls.get(2).startsWith("onError[PARSE_ERROR"));
        // Renaming a mesh group is expected to stop at GroupDeviceManager.b.
        assertStopsAt(GroupDeviceManager.class, "b",
                () -> new BlueMeshGroup(7).renameGroup("Lamps", recorder(IResultCallback.class, calls)));
    }
}
