package com.tuya.smart.android.mvp.bean;

/**
 * Marker of the response beans.
 */
public interface IResponse {
}
