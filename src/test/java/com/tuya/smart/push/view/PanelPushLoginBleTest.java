/*
 * Runs panel, login, push and Bluetooth code under Robolectric. Screens and services are built
 * through Robolectric controllers and run until the stop point given to assertStopsAt. Intent
 * services get their onHandleIntent called by reflection, because a test has no worker thread to
 * call it. Other tests check plain logic directly: the exact-match lookup in NotifyEnum, how
 * TuyaPopWindow fills a view from a notification, and when BLEPresenter asks for Bluetooth to be
 * turned on.
 */
package com.tuya.smart.push.view;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.torlevan.samrt.wxapi.WXEntryActivity;
import com.tuya.ble.BLELinkPresenter;
import com.tuya.ble.BLEPresenter;
import com.tuya.ble.bean.BLELinkBean;
import com.tuya.gcmpushsdk.IdListenerService;
import com.tuya.gcmpushsdk.MyGcmListenerService;
import com.tuya.gcmpushsdk.RegisterationIntentService;
import com.tuya.smart.login.base.activity.BindCellphoneActivity;
import com.tuya.smart.login.base.activity.BindCellphoneSuccActivity;
import com.tuya.smart.panel.base.activity.SharedDevPanelMoreActivity;
import com.tuya.smart.panel.base.activity.TYRCTBeforeActivity;
import com.tuya.smart.push.R;
import com.tuya.smart.push.notify.TuyaNotifyService;
import com.tuya.smart.push.notify.parser.INotify;
import com.tuya.smart.push.notify.parser.NotifyEnum;
import com.umeng.message.UmengMessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.MessageNotify;
import unnamed.NotifyContent;
import unnamed.NotifyData;

@RunWith(RobolectricTestRunner.class)
public class PanelPushLoginBleTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** Hands an intent to an intent service as its worker thread would. */
    private static void onHandleIntent(Class<?> declaring, Object service) throws Exception {
        // getDeclaredMethod sees only methods declared on that exact class. The caller therefore
        // passes the class that declares onHandleIntent, which can be a superclass of the service.
        Method method = declaring.getDeclaredMethod("onHandleIntent", Intent.class);
        method.setAccessible(true);
        try {
            method.invoke(service, new Intent());
        } catch (InvocationTargetException e) {
            // The cause is rethrown as an Error, so the stop surfaces to assertStopsAt as if the
            // method had been called directly. A cause that is not an Error would turn into a
            // ClassCastException here.
            throw (Error) e.getCause();
        }
    }

    @Test
    public void thePanelScreensStopAtTheirNativeOnCreate() throws Exception {
        // Only create() runs here, so each stop must come from onCreate itself and not from a
        // later lifecycle step.
        assertStopsAt(TYRCTBeforeActivity.class, "onCreate", () -> Robolectric.buildActivity(TYRCTBeforeActivity.class).create());
        assertStopsAt(SharedDevPanelMoreActivity.class, "onCreate", () -> Robolectric.buildActivity(SharedDevPanelMoreActivity.class).create());
    }

    @Test
    public void theLoginScreensAndTheWeChatEntryStopAtTheirNatives() throws Exception {
        // BindCellphoneActivity is expected to stop in initTitle, which its creation reaches,
        // rather than in onCreate.
        assertStopsAt(BindCellphoneActivity.class, "initTitle", () -> Robolectric.buildActivity(BindCellphoneActivity.class).create());
        assertStopsAt(BindCellphoneSuccActivity.class, "onCreate", () -> Robolectric.buildActivity(BindCellphoneSuccActivity.class).create());
        assertStopsAt(WXEntryActivity.class, "onCreate", () -> Robolectric.buildActivity(WXEntryActivity.class).create());
    }

    @Test
    public void pushedMessagesReachTheServicesNativeHandlers() throws Exception {
        // The intent carries the from and message extras. startCommand(0, 1) passes flags 0 and
        // start id 1, which delivers the intent to the service.
        Intent gcm = new Intent(app, MyGcmListenerService.class).putExtra("from", "sender").putExtra("message", "hi");
        assertStopsAt(MyGcmListenerService.class, "onMessageReceived",
                () -> Robolectric.buildService(MyGcmListenerService.class, gcm).create().startCommand(0, 1));
        assertStopsAt(IdListenerService.class, "onTokenRefresh",
                () -> Robolectric.buildService(IdListenerService.class).create().startCommand(0, 1));
        TuyaNotifyService notify = Robolectric.buildService(TuyaNotifyService.class).create().get();
        // onHandleIntent is declared on the superclass UmengMessageService, and from there the run
        // must reach TuyaNotifyService.onMessage.
        assertStopsAt(TuyaNotifyService.class, "onMessage", () -> onHandleIntent(UmengMessageService.class, notify));
        RegisterationIntentService register = Robolectric.buildService(RegisterationIntentService.class).create().get();
        assertStopsAt(RegisterationIntentService.class, "onHandleIntent", () -> onHandleIntent(RegisterationIntentService.class, register));
    }

    @Test
    public void theNotifyParserMatchesControllersExactly() {
        // The lookup matches the controller string exactly: a different case, an unknown name and
        // null all give null.
        assertSame(NotifyEnum.MESSAGE, NotifyEnum.to("message"));
        assertEquals(MessageNotify.class, NotifyEnum.to("message").getClazz());
        assertNull(NotifyEnum.to("Message"));
        assertNull(NotifyEnum.to("alarm"));
        assertNull(NotifyEnum.to(null));
    }

    @Test
    public void thePopWindowShowsTheNotificationThenStopsAtItsNativeShow() throws Exception {
        // The view holds just two TextViews with the ids TuyaPopWindow reads, so the test can see
        // what the constructor writes into them.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LinearLayout view = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.tv_push_title);
        TextView message = new TextView(activity);
        message.setId(R.id.tv_push_msg);
        view.addView(title);
        view.addView(message);
        NotifyContent content = JSON.parseObject("{\"title\":\"Door\",\"message\":\"opened\"}", NotifyContent.class, Feature.SupportNonPublicField);
        // This minimal notification supplies the parsed content, answers true to every flag and
        // ignores bindData.
        INotify notify = new INotify() {
            public boolean show() { return true; }
            public NotifyContent getContent() { return content; }
            public boolean isEnabled() { return true; }
            public boolean isCancelable() { return true; }
            public void bindData(Context context, NotifyData body) { }
        };

        // The constructor alone fills the title and message from getContent() and makes the window
        // touchable but not focusable. Showing the window is a separate step.
        TuyaPopWindow window = new TuyaPopWindow(view, activity, notify);
        assertEquals("Door", title.getText().toString());
        assertEquals("opened", message.getText().toString());
        assertFalse(window.isFocusable());
        assertTrue(window.isTouchable());
        assertStopsAt(TuyaPopWindow.class, "show", window::show);
        assertStopsAt(TuyaPopWindowTask2.class, "run", () -> new TuyaPopWindowTask2(window).run());
    }

    @Test
    public void bleStopsAtThePresentersNativesAfterTheirModelsAreBuilt() throws Exception {
        BLEPresenter presenter = BLEPresenter.getInstance();
        assertSame(presenter, BLEPresenter.getInstance());
        // The null is cast so that the overload taking an OnBLEScanListener is chosen.
        assertStopsAt(BLEPresenter.class, "a", () -> presenter.a((BLEPresenter.OnBLEScanListener) null));
        assertStopsAt(BLELinkPresenter.class, "a", () -> new BLELinkPresenter(app, new BLELinkBean()));
    }

    @Test
    public void bluetoothIsRequestedOnlyWhenOffAndAskedFor() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // With the adapter off and the last argument false, checkBluetooth returns false and
        // starts no activity.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertFalse(BLEPresenter.checkBluetooth(activity, 3, false));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // With the adapter off, requestBluetoothEnable returns false and starts
        // ACTION_REQUEST_ENABLE for a result with request code 3. getNextStartedActivityForResult
        // consumes that entry, so the later null check sees only new requests.
        assertFalse(BLEPresenter.requestBluetoothEnable(activity, 3));
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(BLEPresenter.isBluetoothEnabled(activity));

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Once the adapter is on, the same request returns true and starts nothing.
        assertTrue(BLEPresenter.requestBluetoothEnable(activity, 3));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(BLEPresenter.isBluetoothEnabled(activity));
    }
}
