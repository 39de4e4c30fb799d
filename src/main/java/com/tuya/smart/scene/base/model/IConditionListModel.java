package com.tuya.smart.scene.base.model;

/**
 * The conditions that can start a scene.
 */
public interface IConditionListModel {
}
