package com.syteno.stencil.base.activity;

import android.app.Activity;

/**
 * Base of the app's screens: each names its page, and may set up its toolbar.
 */
public abstract class BaseActivity extends Activity {

    protected abstract String getPageName();

    /**
     * Screens with a toolbar set it up here; the base has none.
     */
    protected void initToolbar() {
    }

    /**
     * Whether the screen is only for a signed-in user.
     */
    public boolean needLogin() {
        return true;
    }
}
