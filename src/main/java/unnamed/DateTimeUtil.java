/*
 * Formats the current date for display, reads the system 12/24-hour setting and maps an hour to a
 * morning, noon or night label from app string resources. isAm and getPeriodOfDay both ask
 * is24HourFormat which Calendar fields to read, either HOUR_OF_DAY (0–23) or AM_PM with HOUR
 * (0–11), and then sort the hour into six-hour ranges.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.syteno.stencil.R;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.syteno.stencil.app.StencilApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    /**
     * Chinese locales get the yyyy年MM月dd日 pattern with zero-padded month and day; other locales
     * get a two-digit day, an English short month and a four-digit year.
     */
    public static String getDateString() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(calendar.YEAR);
        // JAN = 0, to adjust month += 1
        int month = calendar.get(calendar.MONTH) + 1;
        int date = calendar.get(calendar.DATE);
        String result = "";
        if (TuyaUtil.isZh(StencilApp.context)) {
            result = String.format("%1$d年%2$02d月%3$02d日", year, month, date);
        } else {
            Date now = new Date();
            String yearText = String.format(Locale.ENGLISH, "%tY", now);
            // 月份显示缩略形式 Jan, Feb, Mar
            String monthText = String.format(Locale.ENGLISH, "%tb", now);
            int dayOfMonth = now.getDate();
            // The separating spaces are carried in the arguments, not the pattern, so day 7 with
            // month Mar gives '07 Mar ' followed by the year.
            result = String.format("%1$02d%2$s%3$s", dayOfMonth, " " + monthText, " " + yearText);
        }

        return result;
    }


    public static boolean is24HourFormat(Context context) {
        // Only the exact value "24" counts; an unset (null) or "12" setting returns false.
        String strTimeFormat = android.provider.Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24);

        if (strTimeFormat != null && strTimeFormat.equals("24")) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns true from 06:00 through 17:59 in either mode: hours 6–17 in 24-hour mode, or AM 6–11
     * and PM 0–5 in 12-hour mode. Every other hour, AM 0 included, keeps the default false.
     */
    public static boolean isAm(Context mContext) {


        //获取当前时间
        Calendar calendar = Calendar.getInstance();

        boolean isamValue = false;
        if (is24HourFormat(mContext)) {
            //24小时格式获取当前时间

            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            if (currentHour >= 0 && currentHour < 6) {

                isamValue = false;
            } else if (currentHour >= 6 && currentHour < 12) {
                isamValue = true;
            } else if (currentHour >= 12 && currentHour < 18) {
                isamValue = true;
            } else if (currentHour >= 18 && currentHour < 24) {
                isamValue = false;
            }

        } else {
            //12小时格式获取当前时间
            int currentamORpm = calendar.get(Calendar.AM_PM);
            int currentHour = calendar.get(Calendar.HOUR);

            if (currentamORpm == 0) {
                if (currentHour > 0 && currentHour < 6) {
                    isamValue = false;
                } else if (currentHour >= 6 && currentHour <= 12) {
                    isamValue = true;
                }

            } else {
                if (currentHour >= 0 && currentHour < 6) {
                    isamValue = true;
                } else if (currentHour >= 6 && currentHour <= 12) {
                    isamValue = false;
                }
            }

        }
        return isamValue;
    }

    /**
     * Reads the supplied calendar, not the current time, though the mode still comes from the
     * device setting. Hours 0–5 and 18–23 give night, 6–11 give morning and 12–17 give noon; in
     * 12-hour mode PM 0–5 is noon and PM 6–11 is night.
     */
    public static String getPeriodOfDay(Context mContext, Calendar calendar) {
        String periodOfDay = "";

        if (is24HourFormat(mContext)) {
            //24小时格式

            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            if (currentHour >= 0 && currentHour < 6) {

                periodOfDay = StencilApp.context.getString(R.string.devicelist_night);
            } else if (currentHour >= 6 && currentHour < 12) {
                periodOfDay = StencilApp.context.getString(R.string.devicelist_morning);
            } else if (currentHour >= 12 && currentHour < 18) {
                periodOfDay = StencilApp.context.getString(R.string.devicelist_noon);

            } else if (currentHour >= 18 && currentHour <= 24) {
                periodOfDay = StencilApp.context.getString(R.string.devicelist_night);
            }

        } else {
            //12小时格式
            int currentAmOrPm = calendar.get(Calendar.AM_PM);
            int currentHour = calendar.get(Calendar.HOUR);

            if (currentAmOrPm == 0) {
                if (currentHour >= 0 && currentHour < 6) {
                    periodOfDay = StencilApp.context.getString(R.string.devicelist_night);

                } else if (currentHour >= 6 && currentHour <= 12) {
                    periodOfDay = StencilApp.context.getString(R.string.devicelist_morning);
                }

            } else {
                if (currentHour >= 0 && currentHour < 6) {
                    periodOfDay = StencilApp.context.getString(R.string.devicelist_noon);
                } else if (currentHour >= 6 && currentHour <= 12) {
                    periodOfDay = StencilApp.context.getString(R.string.devicelist_night);
                }
            }

        }
        // The label is upper-cased and given a leading space, e.g. hour 14 gives ' ' plus the
        // upper-cased noon string; if no range matched, the result is a single space.
        periodOfDay = " " + periodOfDay.toUpperCase();
        return periodOfDay;
    }

}
