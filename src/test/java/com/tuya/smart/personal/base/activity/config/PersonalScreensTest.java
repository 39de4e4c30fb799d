/*
 * Opens the personal-area screens and exercises their list adapters under Robolectric. Each screen
 * must be declared in the manifest and runs up to the stop point that assertStopsAt names. Each
 * adapter is filled, given a row through onCreateViewHolder and onBindViewHolder, and clicked, so
 * the tests check both what a bound row shows and which bean its listener receives. Beans come
 * from fastjson parsing with SupportNonPublicField, which fills private fields without setters.
 */
package com.tuya.smart.personal.base.activity.config;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.syteno.stencil.bean.share.ShareDevsFacadeBean;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.DevShareEditAdapter;
import com.tuya.smart.personal.base.adapter.LogAdapter;
import com.tuya.smart.personal.base.adapter.MessageAdapter;
import com.tuya.smart.personal.base.adapter.MessageMediaAdapter;
import com.tuya.smart.personal.base.adapter.ShareDevsAdapter;
import com.tuya.smart.personal.base.bean.MessageBean;
import com.tuya.smart.personal.base.bean.MessageMediaBean;
import com.tuya.smart.personal.base.delegate.OnMediaClickListener;
import com.tuya.smart.personal.base.utils.NetworkSpeedUtil;
import com.tuya.smart.sdk.bean.DevShareUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenIsDeclaredAndOpensUpToItsNativeOnCreate() throws Exception {
        // Each of the seven screens gets two checks. getActivityInfo throws if the class is
        // missing from the manifest, and setup() runs create, start and resume, so the stop must
        // come from onCreate.
        for (Class<? extends Activity> screen : Arrays.asList(AccountChangeActivity.class, DebugActivity.class,
                DeviceSettingActivity.class, NetworkSpeedActivity.class, StencilConfigActivity.class,
                StencilLogActivity.class, TuyaLogListActivity.class)) {
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0));
            assertStopsAt(screen, "onCreate", () -> Robolectric.buildActivity(screen).setup());
        }
    }

    @Test
    public void speedTestWithoutNetworkReportsTheErrorToTheScreensListener() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so startSpeedTest takes its
        // no-network branch and must reach method b of NetworkSpeedResultListener.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertStopsAt(NetworkSpeedResultListener.class, "b",
                () -> NetworkSpeedUtil.startSpeedTest(app, new NetworkSpeedResultListener(null)));
    }

    @Test
    public void shareUserRowsShowNameAndPhoneAndReportTheirOwnUser() {
        DevShareEditAdapter adapter = new DevShareEditAdapter(app, new ArrayList<>());
        adapter.setData(Arrays.asList(user("ann", "111"), user("bob", "222")));
        // A null list is ignored rather than clearing the rows, so the count stays at the two
        // users set just before.
        adapter.setData(null);
        assertEquals(2, adapter.getItemCount());

        List<DevShareUserBean> clicked = new ArrayList<>();
        // The listener receives the clicked view and the bean bound to that row.
        adapter.setmOnItemClickListener((view, bean) -> clicked.add(bean));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        // Binding position 1 puts bob's name and phone into the row, and the later click must hand
        // back the same bean that getData() holds at index 1.
        adapter.onBindViewHolder(row, 1);
        assertEquals("bob", ((TextView) row.itemView.findViewById(R.id.user_name)).getText().toString());
        assertEquals("222", ((TextView) row.itemView.findViewById(R.id.tv_phone_number)).getText().toString());
        row.itemView.performClick();
        assertEquals(Collections.singletonList(adapter.getData().get(1)), clicked);
    }

    @Test
    public void sharedDeviceRowsReportSwitchChangesOnlyForTheDeviceBoundLast() {
        // Lamp is shareable and not a group, while Hall is not shareable and is a group, so the
        // two binds flip both the switch and the group icon.
        List<ShareDevsFacadeBean> devices = JSON.parseObject(
                "[{name:'Lamp',shareDevEnabled:true},{name:'Hall',shareDevEnabled:false,group:true}]",
                new TypeReference<List<ShareDevsFacadeBean>>() { }, Feature.SupportNonPublicField);
        ShareDevsAdapter adapter = new ShareDevsAdapter(app, new ArrayList<>());
        adapter.setData(devices);
        List<String> changes = new ArrayList<>();
        adapter.setmListener((view, bean, isCheck) -> changes.add(bean.getName() + " " + isCheck));

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 0);
        CompoundButton share = (CompoundButton) row.itemView.findViewById(R.id.sb_share_devs_switch);
        assertEquals("Lamp", ((TextView) row.itemView.findViewById(R.id.tv_share_devs_name)).getText().toString());
        assertTrue(share.isChecked());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.iv_share_group_icon).getVisibility());

        adapter.onBindViewHolder(row, 1);
        assertFalse(share.isChecked());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.iv_share_group_icon).getVisibility());
        // Only this direct toggle reaches the listener, which reports Hall with the new state
        // true.
        share.setChecked(true);
        assertEquals(Collections.singletonList("Hall true"), changes);
    }

    @Test
    public void messageRowsShowTheirMessageAndATapChoosesIt() {
        MessageAdapter adapter = new MessageAdapter(app);
        // A dateTime of 0 makes the expected text fixed: the row must show exactly what
        // TuyaUtil.formatDateTime(0) returns.
        MessageBean message = com.alibaba.fastjson.JSON.parseObject(
                "{\"title\":\"Door opened\",\"read\":true,\"dateTime\":0}", MessageBean.class);
        adapter.setData(Collections.singletonList(message));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Door opened", ((TextView) row.itemView.findViewById(R.id.tv_message_title)).getText().toString());
        assertEquals(com.tuya.smart.android.common.utils.TuyaUtil.formatDateTime(0),
                ((TextView) row.itemView.findViewById(R.id.tv_msg_time)).getText().toString());
        // A tap sets the checked flag on the bean itself, and closeSelectMode clears it again.
        row.itemView.performClick();
        assertTrue(message.isChecked());
        adapter.closeSelectMode();
        assertFalse(message.isChecked());
    }

    @Test
    public void logRowsAreMadeForEachLine() {
        // The item count follows the array length, two here, and binding a row attaches a click
        // listener to it.
        LogAdapter adapter = new LogAdapter(app, new String[]{"a.log", "b.log"});
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(2, adapter.getItemCount());
        assertTrue(row.itemView.hasOnClickListeners());
    }

    @Test
    public void mediaCellsShowTheVideoFlagAndReportTheirImagesOrVideo() {
        List<String> clicks = new ArrayList<>();
        MessageMediaAdapter media = new MessageMediaAdapter(new OnMediaClickListener() {
            @Override
            public void onImageClick(String id, List<String> images) {
                clicks.add(id + " images " + images);
            }

            @Override
            public void onVideoClick(String id, String videoUrl) {
                clicks.add(id + " video " + videoUrl);
            }
        });
        // Item 0 has type i with two images, and item 1 has type v with a video URL. The type
        // decides both the video flag and which listener method a click calls.
        List<MessageMediaBean> beans = JSON.parseObject("[{type:'i',images:['a.jpg','b.jpg']},{type:'v',videoUrl:'c.mp4'}]",
                new TypeReference<List<MessageMediaBean>>() { }, Feature.SupportNonPublicField);
        media.updateData("m1", beans);
        // A null list leaves both the data and the message id untouched, so the clicks that follow
        // still report m1.
        media.updateData("m2", null);
        assertEquals(2, media.getItemCount());

        for (int position = 0; position < 2; position++) {
            RecyclerView.ViewHolder cell = media.onCreateViewHolder(new FrameLayout(app), 0);
            media.onBindViewHolder(cell, position);
            // Only the video item at position 1 shows the flag; the image item hides it.
            assertEquals(position == 1 ? View.VISIBLE : View.GONE,
                    cell.itemView.findViewById(R.id.iv_video_flag).getVisibility());
            cell.itemView.performClick();
        }
        // a cell made for one message and bound again after the id changes reports the new id
        RecyclerView.ViewHolder reused = media.onCreateViewHolder(new FrameLayout(app), 0);
        media.updateData("m3", beans);
        media.onBindViewHolder(reused, 1);
        reused.itemView.performClick();
        assertEquals(Arrays.asList("m1 images [a.jpg, b.jpg]", "m1 video c.mp4", "m3 video c.mp4"), clicks);
    }

    private static DevShareUserBean user(String name, String phone) {
        // The values are spliced into the JSON text without escaping, so the names and phones used
        // here contain no quote characters.
        return JSON.parseObject("{userName:'" + name + "',phone:'" + phone + "'}", DevShareUserBean.class,
                Feature.SupportNonPublicField);
    }
}
