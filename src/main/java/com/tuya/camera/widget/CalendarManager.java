/*
 * Declares the callback through which the playback calendar dialog reports month paging and
 * cancellation.
 */
package com.tuya.camera.widget;

/**
 * The playback calendar's dialog.
 */
public class CalendarManager {

    public interface OnCalenderOperateListener {
        void onPreMonthClick(int year, int month);

        void onNextMonthClick(int year, int month);

        void cancel();
    }
}
