package com.tuya.smart.security.device.link;

import android.content.Context;

import com.tuya.smart.android.mvp.presenter.BasePresenter;

/**
 * Base of the searches that look for devices while they pair.
 */
public abstract class BaseECSearch extends BasePresenter {

    /**
     * Only passes the context to BasePresenter. Subclasses add the search.
     */
    public BaseECSearch(Context context) {
        super(context);
    }

    /**
     * Told of each gateway that activates.
     */
    public interface ActiveGWListener {
        void onActiveGw(String gwId);
    }
}
