/*
 * Concrete action-list screen that plugs ActionListPresenter into ActionListActivity, passing this
 * activity as both constructor arguments, and reports its simple class name as the page name.
 */
package com.tuya.smart.scene.base.activity;

import com.tuya.smart.scene.base.view.IFuncListView;

import unnamed.ActionListPresenter;
import unnamed.BaseActionListPresenter;

public class ActionCreateListActivity extends ActionListActivity implements IFuncListView {
    @Override
    protected BaseActionListPresenter initPresenter() {
        return new ActionListPresenter(this, this);
    }

    @Override
    protected String getPageName() {
        return ActionCreateListActivity.class.getSimpleName();
    }
}
