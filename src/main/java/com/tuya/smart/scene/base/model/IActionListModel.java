package com.tuya.smart.scene.base.model;

/**
 * The actions that a scene task can run.
 */
public interface IActionListModel {
}
