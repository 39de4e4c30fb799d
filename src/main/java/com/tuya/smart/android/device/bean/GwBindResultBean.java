package com.tuya.smart.android.device.bean;

/**
 * The cloud's answer to binding gateways.
 */
public class GwBindResultBean {
}
