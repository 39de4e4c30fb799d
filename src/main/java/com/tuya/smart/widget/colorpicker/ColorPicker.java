package com.tuya.smart.widget.colorpicker;

import android.content.Context;
import android.view.View;

/**
 * The colour wheel of the React Native panels; it reports each picked colour to its listener.
 */
public class ColorPicker extends View {
    public ColorPicker(Context context) {
        super(context);
    }

    /**
     * Told the colour that was picked.
     */
    public interface OnColorSelectedListener {
        /**
         * color is a packed int colour, in the form Android's Color class uses.
         */
        void a(int color);
    }
}
