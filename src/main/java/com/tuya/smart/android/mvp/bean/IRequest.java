package com.tuya.smart.android.mvp.bean;

/**
 * Marker of the request beans.
 */
public interface IRequest {
}
