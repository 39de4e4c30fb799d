package com.tuya.smart.android.mvp.model;

/**
 * Marker of the MVP models.
 */
public interface IModel {
}
