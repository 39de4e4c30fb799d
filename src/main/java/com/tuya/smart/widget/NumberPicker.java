package com.tuya.smart.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The wheel used to pick hours and minutes, and the number wheel of the React Native panels; it
 * reports each change of value to its listener.
 */
public class NumberPicker extends LinearLayout {

    public NumberPicker(Context context) {
        super(context);
    }

    public interface Formatter {
        /**
         * Gives the text the wheel shows for a value.
         */
        String format(int value);
    }

    /**
     * Told the picker, its old value and its new value.
     */
    public interface OnValueChangeListener {
        /**
         * Both the old and the new value are passed, so a listener can tell which way the value
         * moved.
         */
        void a(NumberPicker picker, int oldVal, int newVal);
    }
}
