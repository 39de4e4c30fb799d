package com.tuya.smart.sdk.bean;

/**
 * The device list that a query answers with.
 */
public class TuyaListBean {
}
