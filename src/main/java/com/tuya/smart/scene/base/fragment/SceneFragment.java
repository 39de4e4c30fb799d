/*
 * Scene list screen as a fragment implementing ISceneView. It holds the activity context, a
 * ScenePresenter, the SceneTaskViewBean rows and a RecyclerView adapter. The refresh and
 * item-click handler classes in this package read those package-private fields directly. The
 * lifecycle and view callbacks are declared native, and newInstance records the latest fragment in
 * a static field.
 */
package com.tuya.smart.scene.base.fragment;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.activity.SceneActivity;
import com.tuya.smart.scene.base.view.ISceneView;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.syteno.stencil.bean.scene.SceneTaskViewBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.ScenePresenter;

public class SceneFragment extends BaseFragment implements ISceneView {

    private static final String TAG = "SceneFragment";
    /**
     * Package-private so the listener classes in this package can reach it; the refresh listener
     * uses it for the network check and the error toast.
     */
    Context mActivity;
    private View mContentView;
    private RecyclerView mRecyclerView;
    private MultiItemTaskAdapter mAdapter;
    /**
     * Item clicks index into this list by adapter position, so it must hold the same rows, in the
     * same order, as the adapter.
     */
    ArrayList<SceneTaskViewBean> mDatas;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    ScenePresenter mPresenter;
    private static SceneFragment sSceneListFragment;

    // The native method bodies below are registered by the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{12619, 12620, 12621, 12622, 12623, 12624, 12625, 12626, 12627, 12628, 12629, 12630});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Synchronized on the class. Each call creates a new fragment and overwrites the static
     * reference, which keeps the newest instance reachable.
     */
    public static synchronized BaseFragment newInstance() {
        sSceneListFragment = new SceneFragment();
        return sSceneListFragment;
    }

    /**
     * Static, so callers can open SceneActivity from any activity without a fragment instance.
     */
    public static void startActivity(Activity fragmentActivity) {
        ActivityLauncher.startActivity(fragmentActivity, new Intent(fragmentActivity, SceneActivity.class), 0, false);
    }


    @Override
    protected native String getPageName();

    @Override
    public native void onDestroy();

    @Override
    public native void onAttach(Context activity);

    private native void initPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    private native void initTitle();

    private native void initMenu();

    @Override
    public native void loadStart();

    @Override
    public native void loadFinish();

    private native void initSwipeRefreshLayout();

    private native void initView();

    @Override
    public native void updateSceneList(List<SceneTaskViewBean> sceneTasks);

    /**
     * Only forwards the context and row list to MultiItemTypeAdapter, whose item-click listener
     * interface the click handler implements.
     */
    static class MultiItemTaskAdapter extends MultiItemTypeAdapter<SceneTaskViewBean> {
        MultiItemTaskAdapter(Context context, List<SceneTaskViewBean> datas) {
            super(context, datas);
        }
    }
}
