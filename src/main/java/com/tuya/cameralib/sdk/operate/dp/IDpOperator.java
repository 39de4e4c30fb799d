/*
 * Contract for a data point: a support check, dps building and a cached current value.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.operate.ICameraOperator;

public interface IDpOperator extends ICameraOperator{


    boolean isSupport();

    String generateDps(Object curValue);

    Object getCurValue();

    void updateCurValue(Object value);




}
