package com.tuya.smart.scene.base.activity;

import com.tuya.smart.scene.base.view.IFuncListView;

import unnamed.BaseConditionListPresenter;
import unnamed.ConditionListPresenter;

/**
 * Concrete condition-list screen that supplies ConditionListPresenter, passing this activity as
 * both arguments, and uses its own simple class name as the page name.
 */
public class ConditionCreateListActivity extends ConditionListActivity implements IFuncListView {
    @Override
    protected BaseConditionListPresenter initPresenter() {
        return new ConditionListPresenter(this, this);
    }

    @Override
    protected String getPageName() {
        return ConditionCreateListActivity.class.getSimpleName();
    }
}
