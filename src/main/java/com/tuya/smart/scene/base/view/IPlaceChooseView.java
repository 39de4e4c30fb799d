package com.tuya.smart.scene.base.view;

/**
 * The list of places for a condition.
 */
public interface IPlaceChooseView {
}
