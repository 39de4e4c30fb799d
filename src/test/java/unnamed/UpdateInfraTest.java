package unnamed;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.syteno.stencil.component.update.UpdateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Collections;

/**
 * App update check and download, analytics, crash handler, alarm timers, messages, date and
 * temperature helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfraTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void updateCheckAndDownloadStopAtTheirNatives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertStopsAt(UpdateChecker.class, "checkUpdate", () -> UpdateChecker.create(activity).checkUpdate());
        assertStopsAt(UpdateManager.class, "getLatestUpdate", UpdateUtil::getUpdateInfo);
        assertStopsAt(UpdateDownloader.class, "startDownload", () -> UpdateDownloader.getInstance().startDownload(null));
    }

    @Test
    public void appServicesStopAtTheirNatives() throws Exception {
        assertStopsAt(AppRouteBusiness.class, "a", () -> AnalyticsUtil.onEventWithParams(app, "open", Collections.emptyMap()));
        assertStopsAt(CrashHandler.class, "init", () -> CrashHandler.getInstance().init(app));
        assertStopsAt(AlarmTimerBusiness.class, "a", () -> new AlarmTimerBusiness().a(1L, null));
        assertStopsAt(MessageListBusiness.class, "getMessageList", () -> new MessageListBusiness().getMessageList(null));
    }

    @Test
    public void temperatureUnitFollowsTheSettingElseTheSimCountry() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimCountryIso("us");
        assertTrue(TempUnitUtil.isFahrenheit());
        shadowOf(telephony).setSimCountryIso("de");
        assertEquals(TempUnitUtil.CELSIUS, TempUnitUtil.getTempUnitName());
        TempUnitUtil.setTempUnit(TempUnitUtil.FAHRENHEIT_SYMBOL);
        assertTrue(TempUnitUtil.isFahrenheit());
    }

    @Test
    public void periodOfDayIsTheSameInTwelveAndTwentyFourHourFormat() {
        Calendar evening = Calendar.getInstance();
        evening.set(Calendar.HOUR_OF_DAY, 18);
        Calendar afternoon = Calendar.getInstance();
        afternoon.set(Calendar.HOUR_OF_DAY, 17);
        for (String format : new String[]{"12", "24"}) {
            Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, format);
            assertEquals(format, " NIGHT", DateTimeUtil.getPeriodOfDay(app, evening));
            assertEquals(format, " AFTERNOON", DateTimeUtil.getPeriodOfDay(app, afternoon));
        }
    }
}
