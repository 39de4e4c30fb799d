package com.tuya.smart.panel.reactnative.view;

import android.content.Context;
import android.widget.SeekBar;

/**
 * The slider of the React Native panels: its int progress stands for a real value in the
 * panel's range, 0 to 1 by default.
 */
public class TYRCTSeekBar extends SeekBar {
    private double minValue = 0;
    private double maxValue = 1;

    public TYRCTSeekBar(Context context) {
        super(context);
    }

    /**
     * The real value that a progress of the bar stands for.
     */
    public double toRealProgress(int progress) {
        // This maps 0..getMax() linearly onto minValue..maxValue. With the default 0 to 1 and a
        // max of 100, progress 25 gives 0.25. Because the division is done in double, a max of 0
        // gives Infinity or NaN rather than an exception.
        return minValue + (maxValue - minValue) * progress / getMax();
    }
}
