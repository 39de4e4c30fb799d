/*
 * Concrete action-list screen that supplies TaskActionListPresenter, passing this activity as both
 * arguments, and uses its own simple class name as the page name. All list behaviour is inherited.
 */
package com.tuya.smart.scene.base.activity;

import com.tuya.smart.scene.base.view.IFuncListView;

import unnamed.BaseActionListPresenter;
import unnamed.TaskActionListPresenter;

public class ActionEditListActivity extends ActionListActivity implements IFuncListView{
    @Override
    protected BaseActionListPresenter initPresenter() {
        return new TaskActionListPresenter(this, this);
    }

    @Override
    protected String getPageName() {
        return ActionEditListActivity.class.getSimpleName();
    }
}
