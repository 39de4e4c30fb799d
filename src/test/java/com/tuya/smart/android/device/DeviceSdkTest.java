/*
 * Exercises the device SDK's Java layer: gateway management, response mapping, user storage, cloud
 * log posting, log upload, pairing builders, utdid preferences, the sunflower helpers and MQTT
 * reconnects. Cases that reach native code use assertStopsAt to assert where they stop. The
 * network cases start CloudHost or BrokerHost and wait with await, which idles the main looper
 * until the asynchronous result arrives.
 */
package com.tuya.smart.android.device;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.iflytek.sunflower.b.a_2;
import com.ta.utdid2.base.utils.TimeUtils;
import com.ta.utdid2.storage.prefs.DirectoryPrefs;
import com.ta.utdid2.storage.prefs.SyncedPreferences;
import com.tuya.smart.android.common.business.CommonBusiness;
import com.tuya.smart.android.common.log.LogUpload;
import com.tuya.smart.android.common.log.LogUploadBuilder;
import com.tuya.smart.android.device.api.response.DevResp;
import com.tuya.smart.android.device.bean.DevWrapperBean;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.link.APConfigBuilder;
import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.device.model.FirmwareUpgradeModel;
import com.tuya.smart.android.device.model.MqttManager;
import com.tuya.smart.android.device.utils.RespMapper;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.model.AvatarUploadModel;
import com.tuya.smart.android.user.storage.SimpleUserStorage;
import com.tuya.smart.android.user.storage.TuyaUserStorage;
import com.tuya.smart.common.ApConfigTask;
import com.tuya.smart.common.y;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.security.device.MqttModel;
import com.tuya.smart.security.device.host.BrokerHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DeviceSdkTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus a main-looper idle, about five seconds. The
        // condition is checked before each round and again by the assertion, so a timeout fails
        // the test rather than returning quietly.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theDeviceSdkStartsUpToTheNativeGatewayFilter() throws Exception {
        SyteNoHardwareManager gateways = SyteNoHardwareManager.getInstance();
        assertSame(gateways, SyteNoHardwareManager.getInstance());
        assertStopsAt(SyteNoHardwareManager.class, "queryDevList", () -> gateways.queryDevList(null));
        // SyteNoDevice.getInstance and FirmwareUpgradeModel's constructor both stop inside the
        // hardware manager's setFilter.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", SyteNoDevice::getInstance);
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", () -> new FirmwareUpgradeModel(app, null, "gw1", "dev1"));
    }

    @Test
    public void respMapperMakesTheGatewaysDeviceBean() {
        DevResp resp = new DevResp();
        resp.setDevId("gw1");
        resp.setName("Plug");
        resp.setSchema("[{\"id\":\"1\",\"type\":\"obj\",\"mode\":\"rw\",\"property\":{\"type\":\"bool\"}}]");
        // devWrap parses the schema JSON array into schemaMap, keyed by each entry's id, here "1".
        DevWrapperBean dev = RespMapper.devWrap(resp);
        assertTrue(dev.schemaMap.containsKey("1"));
        GwWrapperBean gw = new GwWrapperBean();
        GwBean gwBean = new GwBean();
        gwBean.setGwId("gw1");
        gw.setGwBean(gwBean);
        gw.setDevMap(new HashMap<>());
        // With no device under the gateway's own id, deviceBeanWrap returns null. Once dev is put
        // under gw1, it yields a DeviceBean with dev's name and the very same schemaMap object.
        assertNull(RespMapper.deviceBeanWrap(gw));
        gw.getDevMap().put("gw1", dev);
        DeviceBean device = RespMapper.deviceBeanWrap(gw);
        assertEquals("gw1", device.getDevId());
        assertEquals("Plug", device.getName());
        assertSame(dev.schemaMap, device.getSchemaMap());
        // A null group list maps to an empty list, not null.
        assertTrue(RespMapper.toGroupBeans(null).isEmpty());
    }

    @Test
    public void userStorageAndAvatarUploadStopAtTheirNatives() throws Exception {
        // Both user storages stop in their own load, and the avatar upload in its own upload.
        assertStopsAt(SimpleUserStorage.class, "load", () -> new SimpleUserStorage(app).load());
        assertStopsAt(TuyaUserStorage.class, "load", () -> new TuyaUserStorage(app).load());
        assertStopsAt(AvatarUploadModel.class, "upload", () -> new AvatarUploadModel(app, null).upload("me", null, null));
    }

    @Test
    public void aLogIsPostedAsGivenToTheCloudAndAnswered() throws Exception {
        // Starts CloudHost at the SDK's API URL so the request lands there and is recorded.
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        List<Boolean> answers = new ArrayList<>();
        new CommonBusiness().updateLog("{\"line\":1}", new Business.ResultListener<Boolean>() {
            @Override
            public void onFailure(BusinessResponse response, Boolean result, String apiName) {
                answers.add(false);
            }

            @Override
            public void onSuccess(BusinessResponse response, Boolean result, String apiName) {
                assertEquals("atop.online.debug.log.v2", apiName);
                answers.add(result);
            }
        });
        // The listener is answered asynchronously, so the test waits for an answer, then expects
        // exactly one success carrying true.
        await(() -> !answers.isEmpty());
        assertEquals(Collections.singletonList(true), answers);
        // The last recorded call is this one. The api name travels in parameter a, the client id
        // is "local", and the log JSON is the unchanged body.
        CloudHost.Call call = CloudHost.calls().get(CloudHost.calls().size() - 1);
        assertEquals("atop.online.debug.log.v2", call.params.get("a"));
        assertEquals("local", call.params.get("clientId"));
        assertEquals("{\"line\":1}", call.body);
    }

    @Test
    public void logUploadWaitsForWifiWhenAskedThenUploadsNatively() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        LogUpload upload = new LogUploadBuilder().setContext(app).setUploadFilePath("/tmp/app.log").build();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // On a mobile connection, startUpload returns normally without reaching uploadLog.
        upload.startUpload();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Once the active network is Wi-Fi, the same call reaches native uploadLog.
        assertStopsAt(LogUpload.class, "uploadLog", upload::startUpload);
    }

    @Test
    public void pairingBuildersMakeTheirTasks() throws Exception {
        APConfigBuilder ap = new APConfigBuilder().setContext(app).setTargetSSID("home").setTargetSSIDPasswd("secret");
        ApConfigTask task = ap.build();
        assertTrue(ap.buildUDP() instanceof y);
        assertStopsAt(ApConfigTask.class, "a", task::a);
        // The EZ builder never returns a task: build itself stops in the hardware manager's
        // checkServiceAndStart.
        assertStopsAt(SyteNoHardwareManager.class, "checkServiceAndStart",
                () -> new EZConfigBuilder(app).setSsid("home").setPasswd("secret").build());
    }

    @Test
    public void utdidPrefsStampTheAppsOwnCopyWithoutADirectory() throws Exception {
        // With an empty directory, the constructor stamps a positive t2 value into the app's own
        // utdid SharedPreferences.
        new SyncedPreferences(app, "", "utdid", false, false);
        SharedPreferences own = app.getSharedPreferences("utdid", 0);
        assertTrue(own.getLong("t2", 0) > 0);
        // With external storage mounted, a directory path makes the constructor reach native
        // createDirectory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertStopsAt(SyncedPreferences.class, "createDirectory",
                () -> new SyncedPreferences(app, "/tmp/utdid", "utdid", false, false));
        assertThrows(RuntimeException.class, () -> new DirectoryPrefs(""));
        // 86400000 ms is one day: a time two days old is within a three-day window, while one
        // three days old is not.
        assertTrue(TimeUtils.isUpToDate(System.currentTimeMillis() - 2 * 86400000L, 3));
        assertFalse(TimeUtils.isUpToDate(System.currentTimeMillis() - 3 * 86400000L, 3));
    }

    @Test
    public void sunflowerBuildsItsLogUrlAndReadsTheServersVerdict() throws Exception {
        // The test expects the same URL whether or not the base already ends in a question mark.
        assertEquals("http://log.example/a?cmd=1", a_2.a("http://log.example/a", "cmd=1").toString());
        assertEquals("http://log.example/a?cmd=1", a_2.a("http://log.example/a?", "cmd=1").toString());
        // The one-string overload is expected to give true for rsp code 3, and false for code 0 or
        // text that is not JSON.
        assertTrue(a_2.a("{\"rsp\":{\"code\":3}}"));
        assertFalse(a_2.a("{\"rsp\":{\"code\":0}}"));
        assertFalse(a_2.a("not json"));
        // The default uncaught exception handler is JVM-wide, so the previous one is saved and
        // restored in finally after the call replaces it.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            com.iflytek.sunflower.c.d.a(app);
            assertEquals(com.iflytek.sunflower.c.d.class, Thread.getDefaultUncaughtExceptionHandler().getClass());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void mqttReconnectOpensANewConnectionToTheBroker() throws Exception {
        // Starts BrokerHost at the broker URL taken from the app's string resources.
        BrokerHost.start(app.getString(com.syteno.stencil.R.string.mqtt_broker_url));
        // Connections made before this test are counted here, so the later check is relative.
        int before = BrokerHost.connects();
        MqttManager.reConnectMqtt();
        await(() -> MqttModel.a().isRealConnect());
        MqttManager.reConnectMqtt();
        // Each reconnect opens a fresh broker connection: after two calls the count is before + 2
        // and the client reports connected again.
        await(() -> BrokerHost.connects() == before + 2 && MqttModel.a().isRealConnect());
    }
}
