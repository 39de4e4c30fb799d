/*
 * A FrameLayout that holds a RulerView reference. Its methods have the same signatures as
 * RulerView's setOnTimeDragListener, updateTimePieceData and scroll2Scale. Each constructor calls
 * init after super. All four methods are native and are bound by the static block when the class
 * loads, so they are ready before any constructor runs.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.TimePieceBean;

import java.util.List;

public class RulerViewLayout extends FrameLayout {
    // Registers the hot-fix implementations of the native methods
    static {
        fixHelper.fixfunc(new int[]{8949, 8950, 8951, 8952});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RulerViewLayout(Context context) {
        super(context);
        init(context);
    }

    public RulerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RulerViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * No shown Java code assigns this field, so it stays null until init or another native body
     * sets it.
     */
    private RulerView mRulerView;

    /**
     * Public, unlike RulerView's private init, so code outside the class can call it too.
     */
    public native void init(Context context);

    public native void setOnTimeDragListener(RulerView.OnTimeDragListener mOnTimeDragListener);

    public native void updateTimePieceData(List<TimePieceBean> monthVideoItemList);

    public native void scroll2Scale(float calcRulerViewScale);
}
