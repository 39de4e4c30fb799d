/*
 * Drives the camera SDK's Java code. Data-point operators publish their commands on the SDK event
 * bus, where a registered Reports object records each device id with its dps JSON, and operate
 * beans are checked against the JSON they produce. Other cases use assertStopsAt to show where
 * building a camera, connecting, downloading and describing a notification each reach a named
 * native method. camera() gives each DeviceBean empty schema and dps maps rather than null ones.
 */
package com.tuya.cameralib.sdk;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.tutk.IOTC.LargeDownloadManager;
import com.tuya.cameralib.sdk.dp.BoolDpOperateBean;
import com.tuya.cameralib.sdk.dp.ValueDpOperateBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.cameralib.sdk.operate.dp.DpBulbSwitch;
import com.tuya.cameralib.sdk.operate.dp.DpCallback;
import com.tuya.cameralib.sdk.operate.dp.DpFPS;
import com.tuya.cameralib.sdk.operate.dp.DpMotionMonitorSensitivity;
import com.tuya.cameralib.sdk.operate.dp.DpNightMode;
import com.tuya.cameralib.sdk.operate.dp.DpPTZ;
import com.tuya.cameralib.sdk.operate.dp.DpSDFormatStatus;
import com.tuya.cameralib.sdk.operate.dp.DpSoundSensitivity;
import com.tuya.cameralib.sdk.tutk.TutkCamera;
import com.tuya.cameralib.sdk.util.CameraEventSender;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.device.event.DpUpdateEventModel;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.tutk.MyCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraSdkTest {

    /** Records what the device stand-in reports on the bus. */
    public static class Reports {
        /**
         * Each entry is the device id, a space, then the dps JSON, for example cam2 {"108":"2"}.
         */
        final List<String> dps = new ArrayList<>();

        public void onEvent(DpUpdateEventModel model) {
            dps.add(model.getDevId() + " " + model.getDps());
        }
    }

    private static DeviceBean camera(String devId) {
        DeviceBean bean = new DeviceBean();
        bean.devId = devId;
        bean.schemaMap = new HashMap<>();
        bean.dps = new HashMap<>();
        return bean;
    }

    private static SchemaBean schema(String type, String property) {
        SchemaBean schema = new SchemaBean();
        schema.schemaType = type;
        schema.property = property;
        return schema;
    }


    @Test
    public void factoryBuildsTheCameraUpToItsFirstNativeOperator() throws Exception {
        assertStopsAt(DpBulbSwitch.class, "getDpId", () -> SyteNoCameraFactory.generateSyteNoCamera(camera("cam1")));
    }

    @Test
    public void enumCommandsArePublishedToTheDevice() {
        Reports reports = new Reports();
        // Registered before the commands and unregistered before the assertions, so only these
        // publishes are recorded and later tests add nothing here.
        TuyaSdk.getEventBus().register(reports);
        List<String> results = new ArrayList<>();
        DpCallback callback = new DpCallback() {
            @Override
            public void onCallbackSuccess() {
                results.add("ok");
            }

            @Override
            public void onCallbackError(String errorCode, String error) {
                results.add("error " + errorCode);
            }
        };
        DpNightMode nightMode = new DpNightMode(camera("cam2"));
        // Each setValue publishes in call order: night mode OPEN gives {"108":"2"}, PTZ LEFT gives
        // {"119":"6"} and 30 FPS gives {"131":"2"}. Only the night mode calls have a callback.
        nightMode.setValue(NightStatusMode.OPEN, callback);
        new DpPTZ(camera("cam2")).setValue(PTZDirection.LEFT);
        new DpFPS(camera("cam2")).setValue(FPSMode.FPS_30);
        // A null value publishes nothing. Instead the callback gets error code 108, the key this
        // operator publishes under, and getResult then reports failure.
        nightMode.setValue(null, callback);
        TuyaSdk.getEventBus().unregister(reports);
        assertEquals(Arrays.asList("cam2 {\"108\":\"2\"}", "cam2 {\"119\":\"6\"}", "cam2 {\"131\":\"2\"}"), reports.dps);
        assertEquals(Arrays.asList("ok", "error 108"), results);
        assertFalse(nightMode.getResult().isSuccess());
    }

    @Test
    public void operatorsBuildDpsByTheirRules() throws Exception {
        // generateDps rules differ by operator. Night mode returns null for null, sound
        // sensitivity turns the string "3" into the number 3 under key 140, and SD format status
        // rejects null with IllegalArgumentException.
        assertNull(new DpNightMode(camera("cam3")).generateDps(null));
        assertEquals("{\"140\":3}", new DpSoundSensitivity(camera("cam3")).generateDps("3"));
        assertThrows(IllegalArgumentException.class, () -> new DpSDFormatStatus(camera("cam3")).generateDps(null));
        DeviceBean ranged = camera("cam3");
        // The range is read from the enum schema stored under key 106. Without that schema,
        // getRangeList returns null rather than an empty list.
        ranged.schemaMap.put("106", schema("enum", "{\"range\":[\"0\",\"1\",\"2\"]}"));
        assertEquals(Arrays.asList("0", "1", "2"), new DpMotionMonitorSensitivity(ranged).getRangeList());
        assertNull(new DpMotionMonitorSensitivity(camera("cam3")).getRangeList());

        // Value 5 with step 2 on a 0 to 10 range: getDps first gives 5 + 2 = 7, and after
        // setReduce it gives 5 - 2 = 3. Both results work from the stored 5, not from the previous
        // result.
        ValueDpOperateBean value = new ValueDpOperateBean("cam3", "140", 5, schema("value", "{\"max\":10,\"min\":0,\"step\":2}"));
        assertEquals("{\"140\":7}", value.getDps());
        value.setReduce();
        assertEquals("{\"140\":3}", value.getDps());
        // The bool bean sends the opposite of the value it holds: true becomes false.
        assertEquals("{\"107\":false}", new BoolDpOperateBean("cam3", "107", true, schema("bool", "{}")).getDps());
    }

    @Test
    public void p2pCameraIsBuiltInJavaAndConnectIsNative() throws Exception {
        // The constructor completes in Java; only connect reaches native code.
        TutkCamera p2p = new TutkCamera(RuntimeEnvironment.getApplication(), camera("cam4"));
        assertStopsAt(TutkCamera.class, "connect", p2p::connect);
    }

    @Test
    public void downloadManagerRegistersOnTheSessionThenStopsAtNativeDownload() throws Exception {
        MyCamera session = new MyCamera();
        LargeDownloadManager manager = new LargeDownloadManager(session, 0);
        // The manager's constructor has already registered it on the session, so registering it
        // again returns false.
        assertFalse(session.registerIOTCListener(manager));
        assertStopsAt(LargeDownloadManager.class, "startDownload", () -> manager.startDownload(0, null));
    }

    @Test
    public void cameraNotificationStopsAtItsNativeDescription() throws Exception {
        // Sending a success event stops inside CameraNotifyModel.toString.
        assertStopsAt(CameraNotifyModel.class, "toString", () -> CameraEventSender.sendSuccessEvent("cam5",
                CameraNotifyModel.ACTION.ACTION_WDR, CameraNotifyModel.SUB_ACTION.START));
    }
}
