package com.tuya.camera.widget;

/**
 * The month view of the playback calendar.
 */
public class Calendar {

    public interface OnChooseListener {
        /**
         * Called once a single day is chosen, with its year, month and day.
         */
        void onSingleChoose(int year, int month, int day, boolean millions, int fristTs, int endTs);
    }
}
