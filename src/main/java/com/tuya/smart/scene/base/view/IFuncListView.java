package com.tuya.smart.scene.base.view;

/**
 * A list of a scene's functions.
 */
public interface IFuncListView {
}
