package com.tuya.smart.scene.base.model;

/**
 * The devices that a scene can use.
 */
public interface ISceneDeviceListModel {
}
