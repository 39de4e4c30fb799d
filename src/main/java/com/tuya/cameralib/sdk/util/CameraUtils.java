/*
 * Static helpers for camera timelines and config strings. They build zero-padded dates, parse
 * six-digit hour-minute-second strings into fractional hours, seconds or single fields, turn
 * org.json trees into plain Maps and Lists, and join values with "|". The time parsers expect
 * two-digit fields and throw on strings that are too short or not numeric.
 */
package com.tuya.cameralib.sdk.util;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.cameralib.sdk.bean.TimePieceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName CameraUtils
 */
public class CameraUtils {
    public CameraUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * For example, (2016, 5, 3) gives "201605" followed by "03", which is "20160503".
     */
    public static String getDayString(int year, int month, int day) {
        StringBuilder dayBuilder = new StringBuilder();
        dayBuilder.append(getYearMonthString(year, month));
        if (day < 10) {
            dayBuilder.append("0");
        }
        dayBuilder.append(String.valueOf(day));
        return dayBuilder.toString();
    }

    public static String getYearMonthString(int year, int month) {
        StringBuilder yearMonth = new StringBuilder();
        yearMonth.append(String.valueOf(year));
        // Only the month is padded; the year is appended as it is.
        if (month < 10) {
            yearMonth.append("0");
        }
        yearMonth.append(String.valueOf(month));
        return yearMonth.toString();
    }

    public static boolean isInThisTimePiece(float timeScale, com.tuya.cameralib.sdk.bean.TimePieceBean timePieceBean) {
        float startTimeF = timeString2Float(timePieceBean.getStarttime());
        float endTimeF = timeString2Float(timePieceBean.getEndtime());
        // Both comparisons are strict, so a scale exactly at the start or end time counts as
        // outside.
        return timeScale > startTimeF && timeScale < endTimeF;
    }

    public static float timeString2Float(String timeString) {
        // A longer string keeps its last six characters, for example "20160503143015" becomes
        // "143015". A string shorter than six throws in substring.
        if (timeString.length() > 6) {
            timeString = timeString.substring(timeString.length() - 6, timeString.length());
        }
        int[] time = new int[3];
        for (int i = 0; i < time.length; i++) {
            String curS = timeString.substring(i * 2, i * 2 + 2);
            time[i] = Integer.valueOf(curS);
        }

        // For "143015" this is 14 + (30*60 + 15)/3600 = 14 + 1815/3600, about 14.504.
        return (time[0] + (time[1] * 60 + time[2]) * 1.0f / 3600.0f);
    }

    public static float scaleToOffsetWidth(float scale, int scaleMargin, int scaleNum) {
        // For example, scale 1.5, scaleNum 2 and scaleMargin 10 give 30.
        return (scaleNum * scale) * scaleMargin;
    }

    /**
     * 将小时转化为秒
     *
     * @param timeString
     * @return
     */
    public static long timeString2S(String timeString) {
        int[] time = new int[3];
        // Unlike timeString2Float, nothing is trimmed here, so the first six characters are read.
        // For "143015" the result is 14*3600 + 30*60 + 15 = 52215.
        for (int i = 0; i < time.length; i++) {
            String curS = timeString.substring(i * 2, i * 2 + 2);
            time[i] = Integer.valueOf(curS);
        }
        return (time[0] * 3600 + time[1] * 60 + time[2]);
    }


    public static int getSecondFromTime(String time) {
        // Reads the last two characters, so "20160503143015" gives "15". A value such as "05"
        // becomes "5", then 5.
        String second = time.substring(time.length() - 2, time.length());
        if (second.startsWith("0")) {
            second = second.substring(1, 2);
        }
        return Integer.valueOf(second);
    }

    /**
     * 获取分钟
     *
     * @param time
     * @return
     */
    public static int getMinuteFromTime(String time) {
        // Reads the two characters before the last two, so "143015" gives "30".
        String minute = time.substring(time.length() - 4, time.length() - 2);
        if (minute.startsWith("0")) {
            minute = minute.substring(1, 2);
        }
        return Integer.valueOf(minute);
    }

    /**
     * 获取小时
     *
     * @param time
     * @return
     */
    public static int getHourFromTime(String time) {
        // Needs at least six characters; "143015" gives "14".
        String hour = time.substring(time.length() - 6, time.length() - 4);
        if (hour.startsWith("0")) {
            hour = hour.substring(1, 2);
        }
        return Integer.valueOf(hour);
    }

    public static Map<String, Object> toMap(String jsonString) throws JSONException {
        // Malformed JSON throws JSONException here, before any conversion.
        JSONObject object = new JSONObject(jsonString);
        Map<String, Object> retMap = new HashMap<String, Object>();

        if (object != JSONObject.NULL) {
            retMap = toMap(object);
        }
        return retMap;
    }

    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<String, Object>();

        Iterator<String> keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            // Nested arrays and objects are converted recursively, so the result holds no org.json
            // containers. JSONObject.NULL values are kept as they are, and key order follows
            // HashMap, not the input.
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);

            }
            map.put(key, value);
        }
        return map;
    }

    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        // Element order from the array is preserved.
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * 格式化为 1463224659|1463224659 形式
     *
     * @param startTime 开始时间  秒
     * @param endTime   结束时间  秒
     * @return
     */
    public static String transforToAlarmConfig(long startTime, long endTime) {
        // For example, (1463224659, 1463224700) gives "1463224659|1463224700".
        return startTime + "|" + endTime;
    }

    /**
     * 生成光学变倍的配置
     *
     * @param mode
     * @param rate
     * @return
     */
    public static String transforToOpticalScalingConfig(String mode, int rate) {
        // String concatenation turns a null mode into "null", so ("x", 2) gives "x|2" and (null,
        // 2) gives "null|2".
        return mode + "|" + rate;
    }
}
