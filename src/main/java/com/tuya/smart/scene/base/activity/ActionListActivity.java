/*
 * Abstract list screen. onCreate builds the toolbar, the menu and an empty list, then asks the
 * subclass for a presenter and has it load actions. The results come back through updateList. Item
 * clicks and toolbar menu clicks go to native listeners. The presenter is released in onDestroy.
 */
package com.tuya.smart.scene.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ali.fixHelper;
import com.tuya.smart.scene.R;
import com.tuya.smart.scene.base.view.IFuncListView;
import com.syteno.stencil.adapter.MenuListAdapter;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;

import unnamed.BaseActionListPresenter;

public abstract class ActionListActivity extends BaseActivity implements IFuncListView {

    private BaseActionListPresenter mPresenter;

    private ListView mFunList;
    private MenuListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_list);
        initToolbar();
        initMenu();
        initView();
        // Created after the views exist, because loadActions() may call updateList, which needs
        // mAdapter.
        mPresenter = initPresenter();

        // loadActions has to follow initPresenter, because mPresenter is null until that
        // assignment.
        mPresenter.loadActions();
    }

    protected void initView() {
        mFunList = (ListView) findViewById(R.id.lv_func_list);
        // Starts with an empty list so the ListView already has an adapter before the presenter's
        // first updateList replaces its data.
        ArrayList<MenuBean> data = new ArrayList<>();
        mAdapter = new MenuListAdapter(this, data);
        mFunList.setAdapter(mAdapter);
        mFunList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            static {
                fixHelper.fixfunc(new int[]{12806, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
        });
    }

    private void initMenu() {
        // Sets the title, the up arrow and the back/done toolbar menu. Menu clicks are handled by
        // the native listener.
        setTitle(getString(R.string.ty_smart_scene_choose_func));
        setDisplayHomeAsUpEnabled();
        setMenu(R.menu.toolbar_top_back_done, new Toolbar.OnMenuItemClickListener() {
            static {
                fixHelper.fixfunc(new int[]{12648, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native boolean onMenuItemClick(MenuItem item);
        });
    }

    @Override
    public void updateList(ArrayList<MenuBean> data) {
        // Replaces the adapter's data as a whole and redraws. It dereferences mAdapter, so it must
        // not run before initView.
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Presenter cleanup runs after the superclass teardown.
        mPresenter.onDestroy();
    }

    protected abstract BaseActionListPresenter initPresenter();
}
