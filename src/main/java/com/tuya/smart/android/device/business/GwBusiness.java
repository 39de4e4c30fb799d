package com.tuya.smart.android.device.business;

import com.tuya.smart.android.network.Business;

/**
 * Cloud API calls about gateways and their devices.
 */
public class GwBusiness extends Business {
}
