package com.tuya.smart.personal.base.activity.config;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tuya.smart.personal.R;
import com.tuya.smart.personal.base.adapter.DevShareEditAdapter;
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
        shadowOf(manager).setActiveNetworkInfo(null);
        assertStopsAt(NetworkSpeedResultListener.class, "b",
                () -> NetworkSpeedUtil.startSpeedTest(app, new NetworkSpeedResultListener(null)));
    }

    @Test
    public void shareUserRowsShowNameAndPhoneAndReportTheirOwnUser() {
        DevShareEditAdapter adapter = new DevShareEditAdapter(app, new ArrayList<>());
        adapter.setData(Arrays.asList(user("ann", "111"), user("bob", "222")));
        adapter.setData(null);
        assertEquals(2, adapter.getItemCount());

        List<DevShareUserBean> clicked = new ArrayList<>();
        adapter.setmOnItemClickListener((view, bean) -> clicked.add(bean));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("bob", ((TextView) row.itemView.findViewById(R.id.user_name)).getText().toString());
        assertEquals("222", ((TextView) row.itemView.findViewById(R.id.tv_phone_number)).getText().toString());
        row.itemView.performClick();
        assertEquals(Collections.singletonList(adapter.getData().get(1)), clicked);
    }

    private static DevShareUserBean user(String name, String phone) {
        DevShareUserBean bean = new DevShareUserBean();
        bean.setUserName(name);
        bean.setPhone(phone);
        return bean;
    }
}
