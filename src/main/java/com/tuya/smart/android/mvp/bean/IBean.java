package com.tuya.smart.android.mvp.bean;

/**
 * Marker of the MVP beans.
 */
public interface IBean {
}
