package com.syteno.stencil.base.activity;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.syteno.stencil.R;

/**
 * Base of the app's screens: each names its page; a screen whose layout has the toolbar
 * (toolbar_top_view) sets it up with initToolbar, then gives it its back button and menu.
 */
public abstract class BaseActivity extends Activity {
    protected Toolbar mToolBar;

    /**
     * Each screen gives its own page name.
     */
    protected abstract String getPageName();

    protected void initToolbar() {
        // This is null when the layout lacks the view. onTitleChanged then skips it, but
        // setDisplayHomeAsUpEnabled and setMenu would throw, so call initToolbar first.
        mToolBar = (Toolbar) findViewById(R.id.toolbar_top_view);
    }

    /**
     * The toolbar's title follows the screen's.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mToolBar != null) {
            mToolBar.setTitle(title);
        }
    }

    /**
     * The toolbar's back button closes the screen as the back key does.
     */
    protected void setDisplayHomeAsUpEnabled() {
        mToolBar.setNavigationIcon(R.drawable.toolbar_back);
        mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed means a screen's override of it also applies here.
                onBackPressed();
            }
        });
    }

    protected void setMenu(int menuRes, Toolbar.OnMenuItemClickListener listener) {
        mToolBar.inflateMenu(menuRes);
        mToolBar.setOnMenuItemClickListener(listener);
    }

    /**
     * Whether the screen is only for a signed-in user.
     */
    public boolean needLogin() {
        // This is true by default; a screen open to signed-out users overrides it.
        return true;
    }
}
