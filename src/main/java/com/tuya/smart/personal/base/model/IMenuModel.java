package com.tuya.smart.personal.base.model;

/**
 * A model that builds a menu of the personal screens.
 */
public interface IMenuModel {
}
