package com.tuya.smart.android.device.api.response;

/**
 * A device that failed to pair, as the cloud reports it.
 */
public class ConfigErrorRespBean {
}
