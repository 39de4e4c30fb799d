package com.tuya.smart.panel.base.activity;

import com.syteno.stencil.base.activity.BaseActivity;

/**
 * The panel's "more" screen, the base of the shared devices' one.
 */
public class PanelMoreActivity extends BaseActivity {

    @Override
    protected String getPageName() {
        // Subclasses report this same page name unless they override it.
        return "PanelMoreActivity";
    }

    /**
     * Sets up the screen's views; the base has none of its own.
     */
    protected void initView() {
    }
}
