/*
 * Drives an avatar upload end to end against the local CloudHost stub. A login first sets the
 * signed-in user. The upload model then asks the cloud to sign a storage URL, puts the file's
 * bytes at that URL and tells the cloud the new avatar. The test checks the handler's messages and
 * the calls CloudHost recorded, so each answer must be registered before the step that needs it.
 */
package unnamed;

import static com.tuya.smart.android.device.DeviceSdkTest.await;
import static org.junit.Assert.assertEquals;

import android.os.Message;

import com.syteno.stencil.app.StencilApp;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.host.CloudHost;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.TuyaUser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AvatarUploadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anAvatarIsPutWhereTheCloudSignsThenBecomesTheSignedInUsers() throws Exception {
        CloudHost.start(TuyaSmartNetWork.getApiUrl());
        // The login must finish before the upload, because the avatar update body is later checked
        // for this user's nickName, Ann.
        CloudHost.answer("user.login.twitter", "{\"success\":true,\"result\":{\"uid\":\"u1\",\"sid\":\"s1\",\"nickName\":\"Ann\"}}");
        List<User> users = new ArrayList<>();
        TuyaUser.getUserInstance().loginByTwitter("1", "token", "secret", new ILoginCallback() {
            @Override
            public void onSuccess(User user) {
                users.add(user);
            }

            @Override
            public void onError(String code, String error) {
            }
        });
        // onError adds nothing, so only a successful login ends this wait.
        await(() -> !users.isEmpty());
        // The signed URL points at the stub's own /storage path, so the file's upload is recorded
        // by CloudHost and can be found by that path below.
        CloudHost.answer("tuya.m.storage.sign", "{\"success\":true,\"result\":{\"url\":\"http://127.0.0.1:18780/storage/a.png\","
                + "\"headers\":{\"Content-Type\":\"image/png\",\"Authorization\":\"sig\",\"Date\":\"today\"}}}");
        CloudHost.answer("tuya.m.user.avatar.update", "{\"success\":true,\"result\":\"http://127.0.0.1:18780/storage/a.png\"}");
        File avatar = folder.newFile("a.png");
        Files.write(avatar.toPath(), "png bytes".getBytes());
        List<Message> messages = new ArrayList<>();
        // Each message is copied with Message.obtain so its what and obj survive after the looper
        // recycles the original.
        new AvatarUploadModel(StencilApp.context, new SafeHandler(msg -> messages.add(Message.obtain(msg))))
                .uploadAvatar("a.png", avatar);
        await(() -> !messages.isEmpty());
        // The first message is expected to carry what 20001 and, as obj, the URL the avatar update
        // answered with.
        assertEquals(20001, messages.get(0).what);
        assertEquals("http://127.0.0.1:18780/storage/a.png", messages.get(0).obj);
        // findFirst().get() throws if no call hit /storage/a.png, so a missing upload fails here
        // rather than at the body check.
        CloudHost.Call put = CloudHost.calls().stream().filter(c -> c.path.equals("/storage/a.png")).findFirst().get();
        assertEquals("png bytes", put.body);
        // The update call is found by the value of its a parameter, and its JSON body must carry
        // the nickName taken from the login.
        CloudHost.Call update = CloudHost.calls().stream().filter(c -> "tuya.m.user.avatar.update".equals(c.params.get("a"))).findFirst().get();
        assertEquals("Ann", com.alibaba.fastjson.JSON.parseObject(update.body).getString("nickName"));
    }
}
