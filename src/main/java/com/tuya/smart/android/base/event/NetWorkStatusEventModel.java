package com.tuya.smart.android.base.event;

/**
 * The network status changed.
 */
public class NetWorkStatusEventModel {
}
