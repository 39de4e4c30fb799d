package com.syteno.stencil.base.fragment;

import android.app.Fragment;

/**
 * Base of the app's fragments.
 */
public abstract class BaseFragment extends Fragment {
}
