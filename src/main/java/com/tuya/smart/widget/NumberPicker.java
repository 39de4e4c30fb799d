package com.tuya.smart.widget;

/**
 * The wheel used to pick hours and minutes.
 */
public class NumberPicker {

    public interface Formatter {
        String format(int value);
    }
}
