package com.tuya.smart.scene.base.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.syteno.stencil.R;
import com.syteno.stencil.adapter.MenuListAdapter;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.MenuBean;
import com.tuya.smart.scene.base.view.IConditionListView;

import java.util.ArrayList;

import unnamed.BaseConditionListPresenter;

/**
 * Base of the condition list screens: the list of conditions that its presenter loads. Its own
 * code is not in the source; it is the function list screen, with a condition presenter.
 */
public abstract class ConditionListActivity extends BaseActivity implements IConditionListView {
    private MenuListAdapter mAdapter;
    private BaseConditionListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the function list layout, so the list has to keep the id lv_func_list.
        setContentView(R.layout.activity_function_list);
        initToolbar();
        setDisplayHomeAsUpEnabled();
        // The list starts empty so that it has an adapter before anything is loaded. updateList
        // later swaps in the data.
        mAdapter = new MenuListAdapter(this, new ArrayList<MenuBean>());
        ((ListView) findViewById(R.id.lv_func_list)).setAdapter(mAdapter);
        // The presenter is made last, so any updateList it sends already finds the adapter in
        // place.
        mPresenter = initPresenter();
    }

    @Override
    public void updateList(ArrayList<MenuBean> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter is only set in onCreate. It is null here if initPresenter returned null.
        mPresenter.onDestroy();
    }

    /**
     * Subclasses return the presenter that loads their conditions. This is called once per
     * onCreate.
     */
    protected abstract BaseConditionListPresenter initPresenter();
}
