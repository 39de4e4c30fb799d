/*
 * Exercises the camera screens, presenters and dialog as far as their Java code runs. Each case
 * either checks observable results, such as manifest entries, started intents, handler messages
 * and inflated views, or uses assertStopsAt to prove that a call runs up to a named native method.
 * A small BasePresenter subclass records the message codes its handler delivers, so a setting
 * row's click can be traced to the presenter.
 */
package com.tuya.camera;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.tuya.camera.activity.CameraFunctionActivity;
import com.tuya.camera.activity.CameraInfoActivity;
import com.tuya.camera.activity.CameraMonitorTimerSetActivity;
import com.tuya.camera.activity.CameraPanelActivity;
import com.tuya.camera.activity.CameraSettingActivity;
import com.tuya.camera.activity.MotionMonitorActivity;
import com.tuya.camera.activity.SoundCheckActivity;
import com.tuya.camera.activity.StorageCardActivity;
import com.tuya.camera.func.FuncShare;
import com.tuya.camera.func.ICameraFunc;
import com.tuya.camera.model.StorageCardModel;
import com.tuya.camera.presenter.CameraFunctionPresenter;
import com.tuya.camera.presenter.CameraPanelPresenter;
import com.tuya.camera.presenter.StoragePresenter;
import com.tuya.camera.widget.VolumeDialog;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.hardware.SyteNoHardwareManager;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenIsDeclaredAndOpensUpToItsNativeOnCreate() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(CameraPanelActivity.class, CameraSettingActivity.class,
                CameraFunctionActivity.class, CameraInfoActivity.class, MotionMonitorActivity.class,
                SoundCheckActivity.class, StorageCardActivity.class, CameraMonitorTimerSetActivity.class)) {
            // getActivityInfo throws NameNotFoundException for a class the manifest does not
            // declare, so an undeclared screen fails here before the assertion.
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0));
            // Every screen is expected to fail with UnsatisfiedLinkError whose top frame is its
            // own onCreate.
            assertStopsAt(screen, "onCreate", () -> Robolectric.buildActivity(screen).setup());
        }
    }

    @Test
    public void presentersBuildTheirModelsUpToTheirFirstNative() throws Exception {
        // Constructing either presenter is enough to reach SyteNoHardwareManager.setFilter;
        // nothing after the constructor runs.
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", () -> new CameraFunctionPresenter(app, null, "cam1"));
        // The panel presenter gets its camera id only through this intent extra; its third
        // argument is null.
        Intent panel = new Intent().putExtra(CameraPanelPresenter.EXTRA_CAMERA_UUID, "cam1");
        assertStopsAt(SyteNoHardwareManager.class, "setFilter", () -> new CameraPanelPresenter(app, panel, null));
        // StoragePresenter instead stops in StorageCardModel.initData.
        assertStopsAt(StorageCardModel.class, "initData", () -> new StoragePresenter(app, null, "cam1"));
    }

    /** A presenter that records the messages its handler hands on. */
    static class Recorder extends BasePresenter {
        final List<Integer> received = new ArrayList<>();

        Recorder(Context context) {
            super(context);
        }

        @Override
        public boolean handleMessage(Message msg) {
            // Only the what code is kept; returning true marks the message handled.
            received.add(msg.what);
            return true;
        }

        /**
         * Exposes the inherited handler so the test can hand it to a setting row as its target.
         */
        SafeHandler handler() {
            return mHandler;
        }
    }

    @Test
    public void aSettingRowClickReachesThePresenterAsItsMessage() {
        Recorder presenter = new Recorder(app);
        FuncShare share = new FuncShare(2002);
        assertEquals("FuncShare", share.getId());
        // A SWITCH operation is expected to send nothing and a CLICK to send message 2002. After
        // idling the looper, the list holds exactly one 2002.
        share.onOperate(share.getId(), ICameraFunc.OPERATE_TYPE.SWITCH, true, presenter.handler());
        share.onOperate(share.getId(), ICameraFunc.OPERATE_TYPE.CLICK, false, presenter.handler());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(2002), presenter.received);
        // A third click is queued, then onDestroy runs before the looper is idled. The list still
        // holds one entry, so destroying the presenter drops messages not yet delivered.
        share.onOperate(share.getId(), ICameraFunc.OPERATE_TYPE.CLICK, false, presenter.handler());
        presenter.onDestroy();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(2002), presenter.received);
    }

    @Test
    public void theSettingScreenIsStartedForItsResultWithTheCamera() {
        // A plain Activity serves as the caller, so its shadow records the intent started for a
        // result.
        Activity panel = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSettingActivity.gotoCameraSettingActivity("cam1", "Garage", "pid1", panel,
                CameraPanelPresenter.REQUEST_CAMERA_SETTING);
        // This returns null when nothing was started for a result, so a plain startActivity call
        // would make the next line throw NullPointerException.
        ShadowActivity.IntentForResult started = shadowOf(panel).getNextStartedActivityForResult();
        assertEquals(CameraPanelPresenter.REQUEST_CAMERA_SETTING, started.requestCode);
        assertEquals(CameraSettingActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cam1", started.intent.getStringExtra(CameraPanelPresenter.EXTRA_CAMERA_UUID));
        assertEquals("Garage", started.intent.getStringExtra(CameraPanelPresenter.EXTRA_CAMERA_NAME));
        assertEquals("pid1", started.intent.getStringExtra(CameraPanelPresenter.EXTRA_CAMERA_PRODUCT_ID));
        // The helper only starts the screen; the caller must not be finished.
        assertFalse(panel.isFinishing());
    }

    @Test
    public void theTimerScreenGetsATimePieceOnlyWhenOneIsGiven() {
        // An empty time piece leaves EXTRA_PIECE off the intent entirely, while a non-empty one
        // such as 08:00-18:00 is passed unchanged.
        assertFalse(CameraMonitorTimerSetActivity.getCameraMonitorTimerSetActivityIntent("cam1", "", app)
                .hasExtra("EXTRA_PIECE"));
        assertEquals("08:00-18:00", CameraMonitorTimerSetActivity.getCameraMonitorTimerSetActivityIntent("cam1",
                "08:00-18:00", app).getStringExtra("EXTRA_PIECE"));
    }

    @Test
    public void talkbackVolumeDialogLoadsItsViewThenSetsTheLevelNatively() throws Exception {
        // Constructing the dialog inflates its layout, so the volume image is findable before any
        // native call.
        VolumeDialog dialog = new VolumeDialog(Robolectric.buildActivity(Activity.class).setup().get());
        assertNotNull(dialog.findViewById(R.id.iv_volume));
        assertStopsAt(VolumeDialog.class, "setVolume", () -> dialog.setVolume(3));
    }
}
