package com.tuya.smart.security.device.model;

/**
 * Controls a device through the cloud.
 */
public interface IDevCloudControl {
}
