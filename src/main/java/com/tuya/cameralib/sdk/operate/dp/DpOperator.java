package com.tuya.cameralib.sdk.operate.dp;

/**
 * A data point operator as DpCamOperatorManager hands it out by id.
 */
public interface DpOperator {
}
