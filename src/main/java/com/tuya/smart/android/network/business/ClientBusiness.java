package com.tuya.smart.android.network.business;

import com.tuya.smart.android.network.Business;

/**
 * The cloud API of the user's client.
 */
public class ClientBusiness extends Business {
}
