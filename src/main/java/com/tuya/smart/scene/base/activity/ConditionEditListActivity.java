package com.tuya.smart.scene.base.activity;

import com.tuya.smart.scene.base.view.IFuncListView;

import unnamed.BaseConditionListPresenter;
import unnamed.ConditionReqListPresenter;

/**
 * Concrete condition-list screen that supplies ConditionReqListPresenter, passing this activity as
 * both arguments, and reports its simple class name as the page name.
 */
public class ConditionEditListActivity extends ConditionListActivity implements IFuncListView {
    @Override
    protected BaseConditionListPresenter initPresenter() {
        return new ConditionReqListPresenter(this, this);
    }

    @Override
    protected String getPageName() {
        return ConditionEditListActivity.class.getSimpleName();
    }
}
