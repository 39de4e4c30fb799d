package com.tuya.smart.panel.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.ali.fixHelper;
import com.syteno.stencil.adapter.MenuList2Adapter;

/**
 * Panel "more" screen for shared devices.
 */
public class SharedDevPanelMoreActivity extends PanelMoreActivity {
    /**
     * Both fields are used only from native code shown here.
     */
    private RecyclerView mRecyclerView;
    private MenuList2Adapter mAdapter;

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{11270, 11271});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Overrides PanelMoreActivity's view setup.
     */
    @Override
    protected native void initView();

}
