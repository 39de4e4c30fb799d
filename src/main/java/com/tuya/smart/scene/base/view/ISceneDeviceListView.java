package com.tuya.smart.scene.base.view;

/**
 * A list of the devices that a scene can use.
 */
public interface ISceneDeviceListView {
}
