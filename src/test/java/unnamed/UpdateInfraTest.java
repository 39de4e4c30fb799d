/*
 * Exercises the update, analytics, crash, alarm and message entry points, the about and settings
 * menus, and the temperature and period-of-day helpers under Robolectric, using the application
 * context in the one field. Each call whose body does not run to the end is handed to
 * assertStopsAt with the class and method name where it stops. The other tests check returned
 * values. The temperature and time tests change shared settings step by step, so their assertions
 * depend on the order of lines within each method.
 */
package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.component.update.UpdateUtil;
import com.tuya.smart.android.common.utils.SafeHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App update check and download, analytics, crash handler, alarm timers, messages, date and
 * temperature helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfraTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void updateCheckAndDownloadStopAtTheirNatives() throws Exception {
        // UpdateChecker.create takes an Activity, so a real one is built and taken through
        // onCreate.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertStopsAt(UpdateChecker.class, "checkUpdate", () -> UpdateChecker.create(activity).checkUpdate());
        // The call starts in UpdateUtil but is named as stopping in UpdateManager.getLatestUpdate.
        assertStopsAt(UpdateManager.class, "getLatestUpdate", UpdateUtil::getUpdateInfo);
        assertStopsAt(UpdateDownloader.class, "startDownload", () -> UpdateDownloader.getInstance().startDownload(null));
    }

    @Test
    public void appServicesStopAtTheirNatives() throws Exception {
        // The analytics event stops inside AppRouteBusiness's method "a", not in AnalyticsUtil.
        assertStopsAt(AppRouteBusiness.class, "a", () -> AnalyticsUtil.onEventWithParams(app, "open", Collections.emptyMap()));
        assertStopsAt(CrashHandler.class, "init", () -> CrashHandler.getInstance().init(app));
        assertStopsAt(AlarmTimerBusiness.class, "a", () -> new AlarmTimerBusiness().a(1L, null));
        assertStopsAt(MessageListBusiness.class, "getMessageList", () -> new MessageListBusiness().getMessageList(null));
    }

    @Test
    public void aboutScreenListsTheSettingsMenu() {
        AboutModel model = new AboutModel(app, new SafeHandler(msg -> true));
        // The handler's callback returns true for every message. The model's "a" list must hold
        // exactly five entries.
        assertEquals(5, model.a().size());
        List<String> targets = new ArrayList<>();
        for (IMenuBean bean : AboutMenuBuilder.buildSettingsMenu(app, false).getBlock_1()) {
            targets.add(bean.getTarget());
        }
        // No intro page ships with this build, and the privacy entries are left out when not needed.
        assertEquals(Arrays.asList("rate", "version", "checkVersion"), targets);
    }

    @Test
    public void aboutMenuFallsBackToTheWebHelpAndTheOldSceneList() {
        List<IMenuBean> menu = AboutMenuBuilder.buildAboutMenu(app).getBlock_1();
        assertEquals("syteNo://smartScene", menu.get(0).getTarget());
        IMenuBean help = null;
        for (IMenuBean bean : menu) {
            // The help entry is found by its title, the feedback_faq string. If several match, the
            // last one wins. If none matches, help stays null and the next assertion throws
            // NullPointerException instead of failing.
            if (app.getString(com.tuya.smart.personal.R.string.feedback_faq).equals(bean.getTitle())) {
                help = bean;
            }
        }
        assertEquals("https://smartapp.vendor.example/app/help?Title=Help", help.getTarget());
    }

    @Test
    public void temperatureUnitFollowsTheSettingElseTheSimCountry() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With no unit stored, a "us" SIM gives Fahrenheit and a "de" SIM gives Celsius.
        shadowOf(telephony).setSimCountryIso("us");
        assertTrue(TempUnitUtil.isFahrenheit());
        shadowOf(telephony).setSimCountryIso("de");
        assertEquals(TempUnitUtil.CELSIUS, TempUnitUtil.getTempUnitName());
        // The stored unit overrides the SIM country, which is still "de" at this step.
        TempUnitUtil.setTempUnit(TempUnitUtil.FAHRENHEIT_SYMBOL);
        assertTrue(TempUnitUtil.isFahrenheit());
    }

    @Test
    public void periodOfDayIsTheSameInTwelveAndTwentyFourHourFormat() {
        // Only the hour is set on the current time: 18 must read " NIGHT" and 17 " AFTERNOON",
        // with the leading space.
        Calendar evening = Calendar.getInstance();
        evening.set(Calendar.HOUR_OF_DAY, 18);
        Calendar afternoon = Calendar.getInstance();
        afternoon.set(Calendar.HOUR_OF_DAY, 17);
        for (String format : new String[]{"12", "24"}) {
            // TIME_12_24 is rewritten before each pair of checks. The format doubles as the
            // assertion message, so a failure names it.
            Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, format);
            assertEquals(format, " NIGHT", DateTimeUtil.getPeriodOfDay(app, evening));
            assertEquals(format, " AFTERNOON", DateTimeUtil.getPeriodOfDay(app, afternoon));
        }
    }
}
