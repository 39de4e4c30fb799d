package com.tuya.smart.android.network.http;

/**
 * The cloud's answer to an API call.
 */
public class BusinessResponse {
    public String bizCode;
    public Object bizData;
}
