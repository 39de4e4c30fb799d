package com.tuya.smart.scene.base.view;

/**
 * The list of conditions.
 */
public interface IConditionListView extends IFuncListView {
}
