/*
 * Checks the scene screens under Robolectric: the router entries that open SceneActivity, how the
 * execute screen handles a scene passed as JSON, what SceneProvider hands out for each action
 * name, the offline refresh path, and how SceneDeviceTaskAdapter binds and reports rows. Screen
 * runs end at the stop points given to assertStopsAt. The provider and adapter are checked through
 * their return values and bound views.
 */
package com.tuya.smart.scene.base.fragment;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.syteno.stencil.bean.SceneDeviceTaskWapperBean;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.scene.R;
import com.tuya.smart.scene.SceneProvider;
import com.tuya.smart.scene.base.activity.SceneActivity;
import com.tuya.smart.scene.base.adapter.SceneDeviceTaskAdapter;
import com.tuya.smart.scene.matrix.activity.MatrixSceneExecuteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActionParams;
import unnamed.HomeSceneView;
import unnamed.RouterProxy;
import unnamed.SceneExecutePresenter;

@RunWith(RobolectricTestRunner.class)
public class SceneScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void sceneRoutesOpenTheScenesScreenUpToItsFragmentsNativeAttach() throws Exception {
        // Two route names lead to the same SceneActivity.
        assertEquals(SceneActivity.class, RouterProxy.getInstance().getActivityRouter("smartScene"));
        assertEquals(SceneActivity.class, RouterProxy.getInstance().getActivityRouter("matrix_scene_list"));
        assertStopsAt(SceneFragment.class, "onAttach", () -> Robolectric.buildActivity(SceneActivity.class).setup());
    }

    @Test
    public void executeScreenRunsTheSceneUntilItLooksUpATasksDeviceOrHandsItToThePresenter() throws Exception {
        // A scene with one action whose entityId is d1 makes the screen look up that device, which
        // is expected to stop in SyteNoHardwareManager.setFilter. A scene with no actions goes
        // straight to SceneExecutePresenter.executeScene.
        Intent intent = new Intent(app, MatrixSceneExecuteActivity.class).putExtra(
                MatrixSceneExecuteActivity.EXTRA_EXECUTE_SCENE, "{id:'s1',name:'Morning',actions:[{entityId:'d1',entityName:'Lamp'}]}");
        assertStopsAt(SyteNoHardwareManager.class, "setFilter",
                () -> Robolectric.buildActivity(MatrixSceneExecuteActivity.class, intent).setup());
        Intent noTasks = new Intent(app, MatrixSceneExecuteActivity.class).putExtra(
                MatrixSceneExecuteActivity.EXTRA_EXECUTE_SCENE, "{id:'s2',name:'Empty',actions:[]}");
        assertStopsAt(SceneExecutePresenter.class, "executeScene",
                () -> Robolectric.buildActivity(MatrixSceneExecuteActivity.class, noTasks).setup());
    }

    @Test
    public void providerHandsOutTheSceneFragmentAndTheHomeSceneView() {
        SceneProvider provider = new SceneProvider();
        // The action names must match exactly as written, spelling included, and any other name
        // gives null.
        assertTrue(provider.getInstance(new ActionParams(app, "newSceneFragmentIntance")) instanceof SceneFragment);
        // The activity is only built, not created, so HomeSceneView needs an Activity context but
        // not a running one.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertTrue(provider.getInstance(new ActionParams(activity, "newHomeSceneViewManager")) instanceof HomeSceneView);
        assertNull(provider.getInstance(new ActionParams(app, "other")));
    }

    @Test(expected = ClassCastException.class)
    public void homeSceneViewNeedsAnActivity() {
        // An application context makes the provider fail with ClassCastException, so for this
        // action the context is cast to Activity.
        new SceneProvider().getInstance(new ActionParams(app, "newHomeSceneViewManager"));
    }

    @Test
    public void refreshWithoutNetworkShowsTheNetworkErrorAndEndsTheSpinner() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        SceneFragment fragment = new SceneFragment();
        // The fragment is never attached, so mActivity is set by hand for the refresh path to use.
        fragment.mActivity = app;
        // SceneFragment$1 is built around the fragment, and its onRefresh runs the offline path.
        // The network error toast must be shown before the run reaches loadFinish, which is why
        // the toast can still be read after the stop.
        assertStopsAt(SceneFragment.class, "loadFinish", () -> new SceneFragment$1(fragment).onRefresh());
        assertEquals(app.getString(R.string.ty_network_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taskRowsShowTheirTaskAndReportTheirOwnRow() {
        SceneDeviceTaskAdapter tasks = new SceneDeviceTaskAdapter(app);
        // Lamp has an empty subtitle and no status, while Fan has both, which covers the hidden
        // and shown subtitle cases.
        tasks.setData(Arrays.asList(task("Lamp", "", null), task("Fan", "speed 2", "on")));
        List<SceneDeviceTaskWapperBean> clicked = new ArrayList<>();
        tasks.setmItemClickListener(clicked::add);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) tasks;

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("Lamp", text(first.itemView, R.id.tv_title));
        assertEquals(View.GONE, first.itemView.findViewById(R.id.tv_subtitle).getVisibility());
        // A missing status is shown as empty text.
        assertEquals("", text(first.itemView, R.id.tv_status));

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(View.VISIBLE, second.itemView.findViewById(R.id.tv_subtitle).getVisibility());
        assertEquals("speed 2", text(second.itemView, R.id.tv_subtitle));
        assertEquals("on", text(second.itemView, R.id.tv_status));
        second.itemView.performClick();
        assertEquals("Fan", clicked.get(0).getDeviceTaskBean().getTitle());
        // a long press is taken whole, so no click follows it
        tasks.setmOnItemLongClickListener(clicked::add);
        assertTrue(second.itemView.performLongClick());
        // The long-press listener adds the same bean again, giving two entries.
        assertEquals(2, clicked.size());
    }

    private static SceneDeviceTaskWapperBean task(String title, String subTitle, String status) {
        // The status key is left out entirely when status is null, so the bean's status stays
        // unset.
        String json = "{\"deviceTaskBean\":{\"title\":\"" + title + "\",\"subTitle\":\"" + subTitle + "\""
                + (status == null ? "" : ",\"status\":\"" + status + "\"") + "}}";
        return JSON.parseObject(json, SceneDeviceTaskWapperBean.class, Feature.SupportNonPublicField);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
