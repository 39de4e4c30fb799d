package com.syteno.stencil.component.qrcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame over the camera's picture in which the QR code scanner looks for a code.
 */
public class ViewfinderView extends View {

    /**
     * This is the constructor used when the view is inflated from a layout with attributes.
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
