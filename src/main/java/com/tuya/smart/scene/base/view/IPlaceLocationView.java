package com.tuya.smart.scene.base.view;

/**
 * The map of a place condition.
 */
public interface IPlaceLocationView {
}
