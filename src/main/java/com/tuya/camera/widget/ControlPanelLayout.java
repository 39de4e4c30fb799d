/*
 * A RelativeLayout that hosts a paging control panel built from a ScrollViewPager and a
 * ControlPanelAdapter. Each of the three constructors ends in initView. initView and the other
 * methods are native, so the static block has to bind them before any constructor runs. Callers
 * register an OnControlPanelListener through the setter. access$000 is the package-level route to
 * that private listener.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.tuya.camera.ControlPanelAdapter;
import com.tuya.camera.bean.ControlBean;
import com.tuya.smart.widget.ScrollViewPager;

import java.util.List;

public class ControlPanelLayout extends RelativeLayout {

    private ScrollViewPager mPager;
    private ControlPanelAdapter mAdapter;

    // Registers the hot-fix implementations of the native methods
    static {
        fixHelper.fixfunc(new int[]{11434, 11435, 11436, 11437});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Returns the field as it is. The result is null if nothing has assigned it.
     */
    static OnControlPanelListener access$000(ControlPanelLayout layout) {
        return layout.mOnControlPanelListener;
    }

    public ControlPanelLayout(Context context) {
        super(context);

        // initView runs only after the superclass constructor has built the RelativeLayout, in all
        // three constructors.
        initView(context);
    }

    public ControlPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public ControlPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context);
    }

    private native void initView(Context context);

    private native List<ControlBean> getPreviewFuncList();

    private native List<ControlBean> getPlaybackFuncList();

    public native void setOnControlPanelListener(OnControlPanelListener mOnControlPanelListener);

    /**
     * Declared without an initializer, so it stays null until something assigns it.
     */
    private OnControlPanelListener mOnControlPanelListener;
    /**
     * One callback receives a function click with its type string, and one callback fires for each
     * selected page: monitor or playback.
     */
    public interface OnControlPanelListener {
        void onFuncClick(String type);
        void onMonitorPageSelected();
        void onPlaybackPageSelected();
    }

}
