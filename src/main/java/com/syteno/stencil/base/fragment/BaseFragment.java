package com.syteno.stencil.base.fragment;

import android.app.Fragment;

/**
 * Base of the app's fragments: each names its page.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Each fragment gives its page name, as BaseActivity's screens do.
     */
    protected abstract String getPageName();
}
