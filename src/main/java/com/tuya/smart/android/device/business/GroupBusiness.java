package com.tuya.smart.android.device.business;

import com.tuya.smart.android.network.Business;

/**
 * Cloud API calls about device groups.
 */
public class GroupBusiness extends Business {
}
