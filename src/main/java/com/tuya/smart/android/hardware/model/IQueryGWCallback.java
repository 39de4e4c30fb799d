package com.tuya.smart.android.hardware.model;

/**
 * Answer to a LAN gateway query.
 */
public interface IQueryGWCallback {
}
