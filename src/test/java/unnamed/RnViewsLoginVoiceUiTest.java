/*
 * Checks React Native view managers, social login, the voice assistant and list widgets, mostly by
 * the method at which each call is expected to stop. SocialLoginManager is shared: getInstance
 * returns the existing instance whatever its arguments until release is called. login() fetches it
 * with the test activity and the shared handler, and handler messages are copied into one list
 * that is read by position.
 */
package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.facebook.FacebookActivity;
import com.facebook.react.uimanager.ThemedReactContext;
import com.syteno.activity.T4JTwitterLoginActivity;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.network.host.CloudHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RnViewsLoginVoiceUiTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Message> messages = new ArrayList<>();
    private final SafeHandler handler = new SafeHandler(msg -> messages.add(Message.obtain(msg)));

    @After
    public void release() {
        SocialLoginManager.getInstance(null, null, null).release();
    }

    private SocialLoginManager login(Activity activity) {
        return SocialLoginManager.getInstance(activity, activity, handler);
    }

    @Test
    public void thePanelViewManagersStopAtTheirNativeViewCreation() throws Exception {
        ThemedReactContext rn = null; // a React context needs the bridge's native instance
        // Null is passed to every createViewInstance, and each manager is expected to stop inside
        // its own createViewInstance.
        assertStopsAt(ColorPickerViewManager.class, "createViewInstance", () -> new ColorPickerViewManager().createViewInstance(rn));
        assertStopsAt(LoopViewManager.class, "createViewInstance", () -> new LoopViewManager().createViewInstance(rn));
        assertStopsAt(SeekBarViewManager.class, "createViewInstance", () -> new SeekBarViewManager().createViewInstance(rn));
        assertStopsAt(SwitchButtonViewManager.class, "createViewInstance", () -> new SwitchButtonViewManager().createViewInstance(rn));
        assertStopsAt(NavBarViewManager.class, "createViewInstance", () -> new NavBarViewManager().createViewInstance(rn));
        assertStopsAt(NumberPickerViewManager.class, "createViewInstance", () -> new NumberPickerViewManager().createViewInstance(rn));
        assertStopsAt(ToolbarViewManager.class, "createViewInstance", () -> new ToolbarViewManager(new ToolbarPresenter(), null).createViewInstance(rn));
    }

    @Test
    public void theToolbarBackButtonFinishesTheManagersActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ToolbarViewManager$2 is built from a manager that holds the activity, and clicking it
        // with no view is enough to finish that activity.
        new ToolbarViewManager$2(new ToolbarViewManager(new ToolbarPresenter(), activity)).onClick(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void socialLoginStartsEachServiceAndStopsAtItsNativeCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SocialLoginManager manager = login(activity);
        // The QQ login is expected to stop in its listener's onCancel.
        assertStopsAt(SocialLoginManager.QqLoginListener.class, "onCancel", () -> manager.loginQq("qq-app"));

        // platform_key is stored as social_facebook and any earlier Facebook login is logged out,
        // then loginFacebook starts the SDK's login screen for a result.
        ConfigStore.putString("platform_key", "social_facebook");
        SocialLoginManager.logoutFacebook();
        manager.loginFacebook();
        Intent facebook = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());

        // Twitter login starts its own screen and passes the consumer secret as an extra.
        manager.loginTwitter("key", "secret");
        Intent twitter = shadowOf(activity).getNextStartedActivity();
        assertEquals(T4JTwitterLoginActivity.class.getName(), twitter.getComponent().getClassName());
        assertEquals("secret", twitter.getStringExtra("twitter_consumer_secret"));
    }

    @Test
    public void aTwitterTokenIsSentToTheCloudToLogIn() throws Exception {
        CloudHost.start(app.getString(com.syteno.stencil.R.string.cloud_api_url));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The extras use the keys tocken and tokensecret, and with result 1 the manager sends them
        // to the cloud.
        login(activity).handleTwitterResult(1, new Intent().putExtra("tocken", "t1").putExtra("tokensecret", "s1"));
        // Waits without DeviceSdkTest.await: running the main looper would reach the login's native callback.
        CloudHost.Call call = null;
        // Polls up to 500 times at 10 ms, about five seconds, for a call whose token is t1; if
        // none comes, call stays null and the next line throws NullPointerException.
        for (int i = 0; i < 500 && call == null; i++) {
            Thread.sleep(10);
            for (CloudHost.Call c : CloudHost.calls()) {
                if ("t1".equals(c.params.get("token"))) call = c;
            }
        }
        assertEquals("s1", call.params.get("secret"));
        // login() returns the same shared instance, which is expected to report state 5 after the
        // token was sent.
        assertEquals(5, login(activity).getLoginState());
    }

    @Test
    public void socialLoginReportsFailuresToItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SocialLoginManager manager = login(activity);
        assertSame(manager, SocialLoginManager.getInstance(null, null, null));

        // A WeChat login and a Twitter result of 0 with no data each post a failure, and idling
        // the main looper delivers both in call order: 101 first, then 102 with the text Login
        // failed.
        manager.loginWeChat("wx-app");
        manager.handleTwitterResult(0, null);
        ShadowLooper.idleMainLooper();
        assertEquals(101, messages.get(0).what);
        assertEquals(102, messages.get(1).what);
        assertEquals("Login failed", messages.get(1).obj);

        // After release the old manager no longer reports: its next failure adds no message, so
        // the count stays at 2.
        manager.release();
        assertNotSame(manager, login(activity));
        manager.handleTwitterResult(0, null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, messages.size());
    }

    @Test
    public void theVoiceAssistantStopsAtItsNativeSetUp() throws Exception {
        // The activity is built without setup and handed to the chat presenter, which is expected
        // to stop in its a.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        assertStopsAt(ChatPresenter.class, "a", () -> new ChatPresenter(activity, null));
        assertStopsAt(IflytekChatModel.class, "c", () -> new IflytekChatModel(app, handler));
        // The capture task runs on the recorder given here and is expected to stop in the
        // recorder's c.
        AudioRecorder recorder = new AudioRecorder(new Handler());
        assertStopsAt(AudioRecorder.class, "c", () -> new AudioCaptureTask(recorder).run());
        assertStopsAt(AudioCapture.class, "a", () -> new AudioCapture(null).a());
    }

    @Test
    public void theListItemsAndAdaptersStopAtTheirNatives() throws Exception {
        // Each widget gets a minimal real input, such as one tag, one object or a one-row adapter,
        // and is expected to stop in the named method.
        assertStopsAt(FlowTagAdapter.class, "a", () -> new FlowTagAdapter(app, Arrays.asList("a"), Arrays.asList((Object) 1), "1"));
        assertStopsAt(ItemDelegateManager.class, "size", () -> new ItemDelegateManager<Object>().size());
        ListView list = new ListView(app);
        list.setAdapter(new ArrayAdapter<>(app, android.R.layout.simple_list_item_1, new String[]{"a"}));
        assertStopsAt(SectionIndexBar.class, "a", () -> new SectionIndexBar(app, list));
        // PlainItem's a is checked against DisplayableItem, the class in which the call is
        // expected to stop.
        assertStopsAt(DisplayableItem.class, "a", () -> new PlainItem().a());
        assertStopsAt(MediaItem.class, "h", () -> new MediaItem().h());
        assertStopsAt(MediaListItem.class, "h", () -> new MediaListItem().h());
    }
}
