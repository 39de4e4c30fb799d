package com.tuya.smart.scene.base.activity;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.scene.base.view.IConditionListView;

import unnamed.BaseConditionListPresenter;

/**
 * Base of the condition list screens: each makes its presenter. The screen's own code is not in
 * the source, so it shows nothing.
 */
public abstract class ConditionListActivity extends BaseActivity implements IConditionListView {
    protected abstract BaseConditionListPresenter initPresenter();
}
