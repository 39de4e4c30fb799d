/*
 * Checks three feedback models against the CloudHost stub: listing feedback kinds, loading one
 * talk's messages and adding a message. Each model posts its outcome to one shared SafeHandler
 * whose messages are copied into one list. The tests therefore wait on the list size and read
 * messages by position, and the cloud answers must be set before each model call.
 */
package unnamed;

import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;

import android.os.Message;

import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.bean.FeedbackMsgBean;
import com.syteno.stencil.bean.FeedbackTypeViewBean;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedbackModelsTest {

    /**
     * JUnit builds a new test instance per test method, so each test starts with an empty list and
     * its own handler.
     */
    private final List<Message> messages = new ArrayList<>();
    private final SafeHandler handler = new SafeHandler(msg -> messages.add(Message.obtain(msg)));

    @Before
    public void startCloud() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void feedbackKindsBecomeGroupTitlesWithTheirRows() throws Exception {
        // Two kinds are answered: Devices with two rows, and Empty with no list at all.
        CloudHost.answer("tuya.m.feedback.type.list", "{\"success\":true,\"result\":[{\"type\":\"Devices\",\"list\":"
                + "[{\"title\":\"Plug\",\"hdType\":2,\"hdId\":\"d1\"},{\"title\":\"Lamp\",\"hdType\":2,\"hdId\":\"d2\"}]},"
                + "{\"type\":\"Empty\"}]}");
        new FeedbackTypeModel(StencilApp.context, handler).a();
        await(() -> !messages.isEmpty());
        assertEquals(2, messages.get(0).what);
        List<String> rows = new ArrayList<>();
        for (FeedbackTypeViewBean row : (ArrayList<FeedbackTypeViewBean>) messages.get(0).obj) {
            rows.add(row.getType() + ":" + row.getPlace() + ":" + row.getTitle());
        }
        // Each row reads type:place:title. Devices becomes a type 0 title at place 0, and its rows
        // are type 1 at places 1 and 2. Empty, having no list, yields no row.
        assertEquals(java.util.Arrays.asList("0:0:Devices", "1:1:Plug", "1:2:Lamp"), rows);
    }

    @Test
    public void aTalksNewMessagesAreKeptAndTheNextLoadStartsAfterThem() throws Exception {
        CloudHost.answer("tuya.m.feedback.msg.list", "{\"success\":true,\"result\":{\"lastTime\":1700,"
                + "\"list\":[{\"content\":\"hello\"},{\"content\":\"again\"}]}}");
        // d1 and 2 are the same hdId and hdType as a device row in the type list test.
        FeedbackListModel talk = new FeedbackListModel(StencilApp.context, handler, "d1", 2);
        // After c the handler is expected to get what 1, and b() to hold both messages in the
        // order the cloud sent them.
        talk.c();
        await(() -> !messages.isEmpty());
        assertEquals(1, messages.get(0).what);
        List<String> kept = new ArrayList<>();
        for (FeedbackMsgBean message : talk.b()) {
            kept.add(message.getContent());
        }
        assertEquals(java.util.Arrays.asList("hello", "again"), kept);
        // A second model for the same talk, made after the first load, must send lastTime 1700 in
        // its request body, so the value outlives the model that read it.
        new FeedbackListModel(StencilApp.context, handler, "d1", 2).c();
        await(() -> messages.size() == 2);
        // The last recorded call is this second load, since no other call is made after it.
        CloudHost.Call last = CloudHost.calls().get(CloudHost.calls().size() - 1);
        assertEquals(1700, com.alibaba.fastjson.JSON.parseObject(last.body).getIntValue("lastTime"));
    }

    @Test
    public void aSentFeedbackComesBackWithItsContentOrItsError() throws Exception {
        CloudHost.answer("tuya.m.feedback.add", "{\"success\":true,\"result\":{}}");
        // On success the handler gets back a message bean holding the sent content, not the
        // cloud's empty result.
        new FeedbackAddModel(StencilApp.context, handler).a("It hums", "2", "d1", 2);
        await(() -> !messages.isEmpty());
        assertEquals("It hums", ((FeedbackMsgBean) messages.get(0).obj).getContent());
        // Replacing the answer makes the next add fail; the failure arrives as what 1, with the
        // errorCode in the message's data bundle.
        CloudHost.answer("tuya.m.feedback.add", "{\"success\":false,\"errorCode\":\"TOO_LONG\",\"errorMsg\":\"too long\"}");
        new FeedbackAddModel(StencilApp.context, handler).a("It hums", "2", "d1", 2);
        await(() -> messages.size() == 2);
        assertEquals(1, messages.get(1).what);
        assertEquals("TOO_LONG", messages.get(1).getData().getString("errorCode"));
    }
}
