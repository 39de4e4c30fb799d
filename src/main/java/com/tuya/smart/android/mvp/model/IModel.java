package com.tuya.smart.android.mvp.model;

/**
 * A model of the app's presenters.
 */
public interface IModel {
}
