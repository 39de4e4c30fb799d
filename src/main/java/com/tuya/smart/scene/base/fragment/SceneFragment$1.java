package com.tuya.smart.scene.base.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.tuya.smart.android.common.utils.NetworkUtil;
import com.tuya.smart.scene.R;

import unnamed.ToastUtils;

/**
 * Pull-to-refresh handler. It reloads only when the network is up; otherwise it shows an error
 * toast.
 */
class SceneFragment$1 implements SwipeRefreshLayout.OnRefreshListener {

     final SceneFragment this$0;

    SceneFragment$1(SceneFragment scenefragment) {
        super();
        this$0 = scenefragment;
    }

    @Override
    public void onRefresh() {

        if (NetworkUtil.isNetworkAvailable(this$0.mActivity)) {

            this$0.mPresenter.loadScenes();

        } else {

            ToastUtils.showToast(this$0.mActivity, R.string.ty_network_error);
            // No load runs here, so loadFinish on the view is called to end the refresh spinner.
            this$0.loadFinish();
        }
    }
}
